/*
 * Holds the toolbar and the txtVersion text view of the activity_version layout, and offers the
 * usual ways to obtain them. A caller can inflate a new tree, with or without a parent, or bind
 * one that already exists. Each overload without a component forwards to its component variant
 * with DataBindingUtil's default component. ViewDataBinding then builds the concrete binding.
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

public abstract class ActivityVersionBinding extends ViewDataBinding {
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtVersion;

  /**
   * Views arrive already cast from the subclass and are stored unchanged. Being final, they are
   * never reassigned.
   */
  protected ActivityVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, View toolbar, TextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtVersion = txtVersion;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only provides layout parameters and the
    // tree stays detached.
    return ((ActivityVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_version, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated on its own.
    return ((ActivityVersionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_version, null, false, component));
  }

  public static ActivityVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the activity_version layout id to pick the binding for a tree that is already inflated.
    return (ActivityVersionBinding)bind(component, view, R.layout.activity_version);
  }
}
