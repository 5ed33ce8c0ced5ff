/*
 * Declares the views of R.layout.activity_close_meeting, including a Google Maps MapView and an
 * EditText, as public final fields set once by the protected constructor. Static inflate and bind
 * helpers create a binding for the layout. The short overloads add DataBindingUtil's default
 * component and call the deprecated ones, which go through ViewDataBinding and cast the result. A
 * concrete subclass supplies the actual view instances.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.gms.maps.MapView;

public abstract class ActivityCloseMeetingBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final Button closeBtn;

  /**
   * A Google Maps MapView only draws once its host forwards the lifecycle calls such as onCreate
   * and onResume. The binding itself does not do this.
   */
  @NonNull
  public final MapView mapView;

  /**
   * An EditText, so its text is whatever the user or the host sets. This class neither reads nor
   * writes it.
   */
  @NonNull
  public final EditText timeStampET;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigns each field from its argument with no checks, so a null passed in stays null.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityCloseMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backbtnToolbar, Button closeBtn, MapView mapView, EditText timeStampET, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtnToolbar = backbtnToolbar;
    this.closeBtn = closeBtn;
    this.mapView = mapView;
    this.timeStampET = timeStampET;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCloseMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloseMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_close_meeting and attaches it to root only when attachToRoot is
    // true.
    return ((ActivityCloseMeetingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_meeting, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityCloseMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCloseMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout is inflated unattached.
    return ((ActivityCloseMeetingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_close_meeting, null, false, component));
  }

  public static ActivityCloseMeetingBinding bind(@NonNull View view) {
    // Binds a view already inflated from R.layout.activity_close_meeting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCloseMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so it must come from this layout.
    return (ActivityCloseMeetingBinding)bind(component, view, R.layout.activity_close_meeting);
  }
}
