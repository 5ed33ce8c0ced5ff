/*
 * Gives typed access to the views of the activity_vendor_bid layout: two buttons, two notification
 * text views and a toolbar. A caller gets an instance in one of two ways: inflate a new tree
 * through an inflate overload, or wrap a tree that already exists with bind. Both ways end in
 * ViewDataBinding, which builds the concrete subclass that fills these fields. Every overload
 * without a component argument passes DataBindingUtil's default component.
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

public abstract class ActivityVendorBidBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the whole life of this binding.
   */
  @NonNull
  public final Button openBidBtn;

  @NonNull
  public final TextView openBidNotification;

  @NonNull
  public final Button pastBidBtn;

  @NonNull
  public final TextView pastBidNotification;

  @NonNull
  public final View toolbar;

  /**
   * The subclass supplies the views already cast, in exactly this parameter order;
   * _localFieldCount goes straight to the base class.
   */
  protected ActivityVendorBidBinding(Object _bindingComponent, View _root, int _localFieldCount, Button openBidBtn, TextView openBidNotification, Button pastBidBtn, TextView pastBidNotification, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openBidBtn = openBidBtn;
    this.openBidNotification = openBidNotification;
    this.pastBidBtn = pastBidBtn;
    this.pastBidNotification = pastBidNotification;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityVendorBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVendorBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ((ActivityVendorBidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vendor_bid, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityVendorBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVendorBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned tree carries no parent layout
    // parameters.
    return ((ActivityVendorBidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vendor_bid, null, false, component));
  }

  public static ActivityVendorBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVendorBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_vendor_bid layout id tells ViewDataBinding which binding to build for a view
    // tree that was inflated elsewhere.
    return (ActivityVendorBidBinding)bind(component, view, R.layout.activity_vendor_bid);
  }
}
