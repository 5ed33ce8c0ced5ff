/*
 * Exposes four views of the activity_geo_presence_detail layout as typed final fields and provides
 * the static factories that create the binding. The views are an androidx Toolbar, a back
 * ImageButton, a title TextView and a RecyclerView. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_geo_presence_detail, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * protected constructor stores each view once, so a concrete subclass must supply all four.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityGeoPresenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtnToolbar;

  /**
   * A RecyclerView shows no rows until a caller gives it an adapter, and nothing in this class
   * does so.
   */
  @NonNull
  public final RecyclerView detailsRV;

  @NonNull
  public final TextView titleToolbar;

  /**
   * This field is typed as the androidx Toolbar, so it can be used as a toolbar without a cast.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are assigned by position, in alphabetical field order, each to the field of the same
   * name.
   */
  protected ActivityGeoPresenceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backbtnToolbar, RecyclerView detailsRV, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtnToolbar = backbtnToolbar;
    this.detailsRV = detailsRV;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeoPresenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views are added to root at once; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoPresenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityGeoPresenceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_geo_presence_detail, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityGeoPresenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoPresenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must add the returned root
    // itself.
    return ((ActivityGeoPresenceDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_geo_presence_detail, null, false, component));
  }

  public static ActivityGeoPresenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeoPresenceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view should come from activity_geo_presence_detail.
    return (ActivityGeoPresenceDetailBinding)bind(component, view, R.layout.activity_geo_presence_detail);
  }
}
