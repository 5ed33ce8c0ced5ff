/*
 * Holds the RFQ-approval screen's RecyclerView and toolbar view. They are set once by a protected
 * constructor that subclasses call with views found in the tree. Static inflate methods build that
 * tree from R.layout.activity_rfqapproval, with or without a parent, and bind methods wrap an
 * existing tree. The forms without a component add DataBindingUtil.getDefaultComponent() before
 * delegating.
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

public abstract class ActivityRfqapprovalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rfqApprovalRV;

  @NonNull
  public final View toolbar;

  /**
   * Stores both views as given.
   */
  protected ActivityRfqapprovalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rfqApprovalRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rfqApprovalRV = rfqApprovalRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRfqapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose a parent for layout parameters and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRfqapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityRfqapprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rfqapproval, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityRfqapprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRfqapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree with no parent.
    return ((ActivityRfqapprovalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rfqapproval, null, false, component));
  }

  public static ActivityRfqapprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRfqapprovalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id.
    return (ActivityRfqapprovalBinding)bind(component, view, R.layout.activity_rfqapproval);
  }
}
