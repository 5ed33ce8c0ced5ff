/*
 * Holds the quotation screen's two buttons and toolbar view as final fields and offers ways to get
 * an instance for R.layout.activity_quotation. inflate creates a fresh view tree, optionally under
 * a parent, while bind wraps a tree already built. Every overload ends in a deprecated form that
 * takes the binding component, and the other overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityQuotationBinding extends ViewDataBinding {
  @NonNull
  public final Button openQuotationBtn;

  @NonNull
  public final Button pastQuotationBtn;

  @NonNull
  public final View toolbar;

  /**
   * Sets each view once. Subclasses call this after locating the views.
   */
  protected ActivityQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button openQuotationBtn, Button pastQuotationBtn, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openQuotationBtn = openQuotationBtn;
    this.pastQuotationBtn = pastQuotationBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only given layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityQuotationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quotation, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is created detached.
    return ((ActivityQuotationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_quotation, null, false, component));
  }

  public static ActivityQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is looked up by R.layout.activity_quotation.
    return (ActivityQuotationBinding)bind(component, view, R.layout.activity_quotation);
  }
}
