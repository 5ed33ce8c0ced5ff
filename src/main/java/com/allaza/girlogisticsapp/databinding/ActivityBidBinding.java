/*
 * Declares the views of R.layout.activity_bid (three buttons, three notification text views and a
 * toolbar view) as public final fields. The inflate and bind helpers obtain a binding for them.
 * The plain overloads supply DataBindingUtil's default component and delegate to the deprecated
 * ones. Those inflate the layout or bind an existing view through ViewDataBinding and cast the
 * result to this type. The protected constructor sets every field once, with the views chosen by a
 * subclass.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityBidBinding extends ViewDataBinding {
  @NonNull
  public final Button editProvideBidBtn;

  @NonNull
  public final Button pastBidBtn;

  @NonNull
  public final TextView pastBidNotification;

  @NonNull
  public final TextView provideBidNotification;

  @NonNull
  public final Button revisedBidBtn;

  @NonNull
  public final TextView revisedBidNotification;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Stores the seven views as given. _localFieldCount is passed straight to ViewDataBinding to
   * size its observer slots.
   */
  protected ActivityBidBinding(Object _bindingComponent, View _root, int _localFieldCount, Button editProvideBidBtn, Button pastBidBtn, TextView pastBidNotification, TextView provideBidNotification, Button revisedBidBtn, TextView revisedBidNotification, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProvideBidBtn = editProvideBidBtn;
    this.pastBidBtn = pastBidBtn;
    this.pastBidNotification = pastBidNotification;
    this.provideBidNotification = provideBidNotification;
    this.revisedBidBtn = revisedBidBtn;
    this.revisedBidNotification = revisedBidNotification;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to R.layout.activity_bid. If attachToRoot is true, the new tree is
    // added to root.
    return ((ActivityBidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bid, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and its layout params are not
    // resolved against a parent.
    return ((ActivityBidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bid, null, false, component));
  }

  public static ActivityBidBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.activity_bid, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBidBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding checks the view against R.layout.activity_bid and returns a general binding,
    // which is cast here.
    return (ActivityBidBinding)bind(component, view, R.layout.activity_bid);
  }
}
