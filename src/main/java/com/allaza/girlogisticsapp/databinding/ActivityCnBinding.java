/*
 * Declares the two views of R.layout.activity_cn as public final fields: a RecyclerView and a
 * toolbar typed as View. It also gives static helpers that inflate the layout or bind an existing
 * view. The non-deprecated helpers pass DataBindingUtil's default component to the deprecated
 * ones. Those call ViewDataBinding and cast the result to this type.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityCnBinding extends ViewDataBinding {
  /**
   * Holds the list view only. The adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final View toolbar;

  /**
   * Stores both views as given. _localFieldCount is passed on to size ViewDataBinding's observer
   * slots.
   */
  protected ActivityCnBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mainRecyclerView, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainRecyclerView = mainRecyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cn and adds it to root only when attachToRoot is true.
    return ((ActivityCnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cn, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityCnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached.
    return ((ActivityCnBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cn, null, false, component));
  }

  public static ActivityCnBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.activity_cn.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCnBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind is cast to this type, so the view must come from this
    // layout.
    return (ActivityCnBinding)bind(component, view, R.layout.activity_cn);
  }
}
