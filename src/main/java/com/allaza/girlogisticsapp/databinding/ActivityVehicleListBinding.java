/*
 * Holds typed references to the floating action button, toolbar and list of the
 * activity_vehicle_list layout, and supplies its static factories. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and bind attaches to a tree that is already inflated. The
 * three view fields are final and filled only through the protected constructor.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityVehicleListBinding extends ViewDataBinding {
  /**
   * The Material floating action button. Its click handling is attached by the caller, not here.
   */
  @NonNull
  public final FloatingActionButton fabBtn;

  /**
   * Stored as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final RecyclerView vehicleListRV;

  /**
   * A subclass must supply fabBtn, toolbar, vehicleListRV in that order. Swapping the two
   * View-compatible arguments would still compile.
   */
  protected ActivityVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabBtn, View toolbar, RecyclerView vehicleListRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabBtn = fabBtn;
    this.toolbar = toolbar;
    this.vehicleListRV = vehicleListRV;
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot true adds the tree to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when inflateInternal creates the binding for activity_vehicle_list.
    return ((ActivityVehicleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and lacks container layout parameters.
    return ((ActivityVehicleListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehicle_list, null, false, component));
  }

  public static ActivityVehicleListBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_vehicle_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityVehicleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVehicleListBinding)bind(component, view, R.layout.activity_vehicle_list);
  }
}
