/*
 * Exposes the views of the activity_customer_visit layout as typed final fields and provides
 * static factories that create the binding. The views are a toolbar with back, forward and title
 * views, a HorizontalCalendarView, a RecyclerView, a text view and a floating action button. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_customer_visit,
 * and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view once.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public abstract class ActivityCustomerVisitBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addVisitbtn;

  @NonNull
  public final ImageButton backbtnToolbar;

  /**
   * This view comes from the devs.mulham.horizontalcalendar library, so its API is that library's,
   * not the platform's.
   */
  @NonNull
  public final HorizontalCalendarView calendarView;

  @NonNull
  public final RecyclerView eventRV;

  @NonNull
  public final ImageButton forwordBtnToolbar;

  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final TextView titleToolbar;

  /**
   * This field is typed as the androidx Toolbar rather than a plain View, so no cast is needed to
   * use it as a toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are stored by position in alphabetical field order. Swapping the two ImageButton or the
   * two TextView arguments would still compile but would bind the wrong views.
   */
  protected ActivityCustomerVisitBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton addVisitbtn, ImageButton backbtnToolbar, HorizontalCalendarView calendarView, RecyclerView eventRV, ImageButton forwordBtnToolbar, TextView noResponseTxt, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addVisitbtn = addVisitbtn;
    this.backbtnToolbar = backbtnToolbar;
    this.calendarView = calendarView;
    this.eventRV = eventRV;
    this.forwordBtnToolbar = forwordBtnToolbar;
    this.noResponseTxt = noResponseTxt;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCustomerVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root at once; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityCustomerVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_visit, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityCustomerVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent and not attached, so the caller places the returned
    // root.
    return ((ActivityCustomerVisitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_visit, null, false, component));
  }

  public static ActivityCustomerVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so pass a view inflated from
    // activity_customer_visit.
    return (ActivityCustomerVisitBinding)bind(component, view, R.layout.activity_customer_visit);
  }
}
