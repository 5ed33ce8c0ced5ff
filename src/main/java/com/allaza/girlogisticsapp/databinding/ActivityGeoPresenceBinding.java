/*
 * Exposes the views of the activity_geo_presence layout as typed final fields and supplies the
 * static factories that create the binding. The views are an androidx Toolbar with a back button
 * and title, a location text view, a Spinner, a remark EditText and a button. The inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.activity_geo_presence, and bind
 * wraps an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The protected constructor stores each view once.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityGeoPresenceBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final TextView locationTxt;

  /**
   * A Spinner shows no entries until a caller sets its adapter, and nothing in this class does so.
   */
  @NonNull
  public final Spinner locationTypeSpinner;

  @NonNull
  public final Button markAttendanceBtn;

  @NonNull
  public final EditText remarkET;

  @NonNull
  public final TextView titleToolbar;

  /**
   * This field is typed as the androidx Toolbar, so no cast is needed to use it as a toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are stored by position in alphabetical field order. Swapping the two TextView arguments
   * would still compile but would bind the wrong views.
   */
  protected ActivityGeoPresenceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backbtnToolbar, TextView locationTxt, Spinner locationTypeSpinner, Button markAttendanceBtn, EditText remarkET, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtnToolbar = backbtnToolbar;
    this.locationTxt = locationTxt;
    this.locationTypeSpinner = locationTypeSpinner;
    this.markAttendanceBtn = markAttendanceBtn;
    this.remarkET = remarkET;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeoPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root at once; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityGeoPresenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_geo_presence, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityGeoPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGeoPresenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller places the root.
    return ((ActivityGeoPresenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_geo_presence, null, false, component));
  }

  public static ActivityGeoPresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeoPresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type; the view should come from activity_geo_presence.
    return (ActivityGeoPresenceBinding)bind(component, view, R.layout.activity_geo_presence);
  }
}
