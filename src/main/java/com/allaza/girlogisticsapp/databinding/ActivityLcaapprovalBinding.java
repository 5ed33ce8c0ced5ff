/*
 * Declares the two buttons and the toolbar of the lcaapproval screen, along with the static
 * factories for R.layout.activity_lcaapproval. Every inflate and bind overload routes to
 * inflateInternal or the base bind with that layout id and returns the concrete subclass as this
 * type.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityLcaapprovalBinding extends ViewDataBinding {
  @NonNull
  public final Button editOpenLCABtn;

  @NonNull
  public final Button pastLcaBtn;

  /**
   * Held as a plain View, not a Toolbar, so only View methods are available without a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Both buttons share the Button type, so passing them in the wrong order still compiles and
   * swaps editOpenLCABtn with pastLcaBtn.
   */
  protected ActivityLcaapprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, Button editOpenLCABtn, Button pastLcaBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOpenLCABtn = editOpenLCABtn;
    this.pastLcaBtn = pastLcaBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLcaapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcaapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent; with false, the parent only
    // supplies layout params.
    return ((ActivityLcaapprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lcaapproval, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityLcaapprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcaapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root is unattached.
    return ((ActivityLcaapprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lcaapproval, null, false, component));
  }

  public static ActivityLcaapprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLcaapprovalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLcaapprovalBinding)bind(component, view, R.layout.activity_lcaapproval);
  }
}
