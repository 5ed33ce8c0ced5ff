/*
 * Declares the binding type for R.layout.activity_cntrack_form, which exposes no view fields. Only
 * the root view is reachable, through the ViewDataBinding base. Static helpers inflate the layout
 * or bind an existing view. The short overloads add DataBindingUtil's default component and call
 * the deprecated ones, which go through ViewDataBinding and cast the result.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityCntrackFormBinding extends ViewDataBinding {
  /**
   * Takes no views, only the arguments ViewDataBinding itself needs.
   */
  protected ActivityCntrackFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCntrackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCntrackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cntrack_form and attaches it to root only when attachToRoot is
    // true.
    return ((ActivityCntrackFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cntrack_form, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityCntrackFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCntrackFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ((ActivityCntrackFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cntrack_form, null, false, component));
  }

  public static ActivityCntrackFormBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.activity_cntrack_form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCntrackFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view must come from this layout.
    return (ActivityCntrackFormBinding)bind(component, view, R.layout.activity_cntrack_form);
  }
}
