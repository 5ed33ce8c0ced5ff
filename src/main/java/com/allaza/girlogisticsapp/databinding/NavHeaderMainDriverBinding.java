/*
 * Exposes typed references to the two text views of nav_header_main_driver and offers static ways
 * to get a binding for that layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. So every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.nav_header_main_driver,
 * and the result is cast to this type. A subclass builds the instance and fills the final fields
 * through the protected constructor.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class NavHeaderMainDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView userMobileHeaderD;

  @NonNull
  public final TextView usernameHeaderD;

  /**
   * Both fields are final and set only here, so each reference stays fixed for the life of the
   * binding. A subclass must pass the two TextViews in this order, because a swap would still
   * compile.
   */
  protected NavHeaderMainDriverBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView userMobileHeaderD, TextView usernameHeaderD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userMobileHeaderD = userMobileHeaderD;
    this.usernameHeaderD = usernameHeaderD;
  }

  @NonNull
  public static NavHeaderMainDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((NavHeaderMainDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_header_main_driver, root, attachToRoot, component));
  }

  @NonNull
  public static NavHeaderMainDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NavHeaderMainDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is detached and gets no
    // layout params from a container.
    return ((NavHeaderMainDriverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.nav_header_main_driver, null, false, component));
  }

  public static NavHeaderMainDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavHeaderMainDriverBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavHeaderMainDriverBinding)bind(component, view, R.layout.nav_header_main_driver);
  }
}
