/*
 * Declares the view fields of the geo presence list screen and the static ways to obtain a binding
 * for R.layout.activity_geo_presence_list. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the base
 * class bind, so callers get the concrete subclass typed as this class. The final fields are set
 * once, by the subclass constructor passing in the views it found in the inflated tree.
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

public abstract class ActivityGeoPresenceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final ImageButton btnToolbar;

  @NonNull
  public final ImageButton calendarbackbtn;

  @NonNull
  public final ImageButton calendarforwardbtn;

  @NonNull
  public final RecyclerView geoListRV;

  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtCalendarMonth;

  /**
   * Several parameters share a type: four are ImageButtons and three are TextViews. A subclass
   * that passes them in the wrong position still compiles and silently wires the wrong view to a
   * field.
   */
  protected ActivityGeoPresenceListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backbtnToolbar, ImageButton btnToolbar, ImageButton calendarbackbtn, ImageButton calendarforwardbtn, RecyclerView geoListRV, TextView noResponseTxt, TextView titleToolbar, Toolbar toolbar, TextView txtCalendarMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtnToolbar = backbtnToolbar;
    this.btnToolbar = btnToolbar;
    this.calendarbackbtn = calendarbackbtn;
    this.calendarforwardbtn = calendarforwardbtn;
    this.geoListRV = geoListRV;
    this.noResponseTxt = noResponseTxt;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.txtCalendarMonth = txtCalendarMonth;
  }

  @NonNull
  public static ActivityGeoPresenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoPresenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityGeoPresenceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_geo_presence_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityGeoPresenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoPresenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere. The
    // caller must add it to a hierarchy, for example with setContentView(binding.getRoot()).
    return ((ActivityGeoPresenceListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_geo_presence_list, null, false, component));
  }

  public static ActivityGeoPresenceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeoPresenceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the layout id selects which binding class
    // is built and the cast then narrows it to this type.
    return (ActivityGeoPresenceListBinding)bind(component, view, R.layout.activity_geo_presence_list);
  }
}
