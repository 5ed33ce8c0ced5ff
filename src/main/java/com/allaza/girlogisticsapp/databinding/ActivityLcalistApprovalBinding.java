/*
 * Gives typed access to the three referenced views of the activity_lcalist_approval layout: a
 * RecyclerView, a TextView and a toolbar view. The static inflate and bind overloads delegate to
 * ViewDataBinding with this layout's id, filling in DataBindingUtil's default component when none
 * is given. The subclass then passes the found views to the protected constructor, which stores
 * them in public final fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityLcalistApprovalBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final RecyclerView openLCAApprovalRV;

  /**
   * Typed as plain View, so toolbar methods need a cast or a lookup by the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * Parameters follow field order, and the subclass must pass its slots in that same order.
   */
  protected ActivityLcalistApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noResponseTxt, RecyclerView openLCAApprovalRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.openLCAApprovalRV = openLCAApprovalRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLcalistApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcalistApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_lcalist_approval, adding it to root only when attachToRoot
    // is true, and returns its binding.
    return ViewDataBinding.<ActivityLcalistApprovalBinding>inflateInternal(inflater, R.layout.activity_lcalist_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLcalistApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcalistApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityLcalistApprovalBinding>inflateInternal(inflater, R.layout.activity_lcalist_approval, null, false, component);
  }

  public static ActivityLcalistApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLcalistApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds when view is the root of activity_lcalist_approval.
    return (ActivityLcalistApprovalBinding)bind(component, view, R.layout.activity_lcalist_approval);
  }
}
