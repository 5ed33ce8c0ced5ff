/*
 * Declares the views of R.layout.activity_apply_leave as public final fields and offers static
 * ways to get a binding for them. The inflate overloads without a component add DataBindingUtil's
 * default component and hand off to the deprecated overloads. Those inflate the layout through
 * ViewDataBinding.inflateInternal and cast the result. bind does the same for a view that has
 * already been inflated. The fields are set once, in the protected constructor, which a concrete
 * subclass calls with the views it found in the tree.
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

import com.allaza.girlogisticsapp.R;
import com.events.calendar.views.EventsCalendar;

public abstract class ActivityApplyLeaveBinding extends ViewDataBinding {
  @NonNull
  public final TextView attendanceNotMarkedValue;

  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final TextView dayPresentsValue;

  @NonNull
  public final TextView daysAbsentValue;

  /**
   * Its type comes from the com.events.calendar library, so that library must be on the classpath
   * for the cast in the subclass to work.
   */
  @NonNull
  public final EventsCalendar eventsCalendar;

  @NonNull
  public final TextView rangeCurrentMonthfrom;

  @NonNull
  public final TextView rangeStartMonthfrom;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalWorkingDaysValue;

  /**
   * _localFieldCount sizes the set of observed fields; the subclass passes 0. Each view argument
   * is stored as given, so the caller fixes which view ends up in which field.
   */
  protected ActivityApplyLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attendanceNotMarkedValue, ImageButton backbtnToolbar, TextView dayPresentsValue, TextView daysAbsentValue, EventsCalendar eventsCalendar, TextView rangeCurrentMonthfrom, TextView rangeStartMonthfrom, TextView titleToolbar, Toolbar toolbar, TextView totalWorkingDaysValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceNotMarkedValue = attendanceNotMarkedValue;
    this.backbtnToolbar = backbtnToolbar;
    this.dayPresentsValue = dayPresentsValue;
    this.daysAbsentValue = daysAbsentValue;
    this.eventsCalendar = eventsCalendar;
    this.rangeCurrentMonthfrom = rangeCurrentMonthfrom;
    this.rangeStartMonthfrom = rangeStartMonthfrom;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.totalWorkingDaysValue = totalWorkingDaysValue;
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which stays null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. The cast assumes the layout's
    // binding is this class or a subclass of it.
    return ((ActivityApplyLeaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_leave, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root view's layout params are not resolved against any
    // parent.
    return ((ActivityApplyLeaveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_apply_leave, null, false, component));
  }

  /**
   * Finds or creates the binding for a view already inflated from R.layout.activity_apply_leave,
   * using the default component.
   */
  public static ActivityApplyLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The int-returning form of bind in ViewDataBinding is matched against
    // R.layout.activity_apply_leave before the cast.
    return (ActivityApplyLeaveBinding)bind(component, view, R.layout.activity_apply_leave);
  }
}
