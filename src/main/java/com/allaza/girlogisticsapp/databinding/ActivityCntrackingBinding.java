/*
 * Exposes the views of the activity_cntracking layout as typed final fields and offers the static
 * factories that create this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_cntracking, and bind wraps a view that
 * was inflated earlier. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The protected constructor fills each field once, and a
 * concrete subclass calls it with the views it has looked up.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityCntrackingBinding extends ViewDataBinding {
  /**
   * All eight fields are final, so each view reference is fixed at construction and stays for the
   * binding's lifetime.
   */
  @NonNull
  public final EditText cnNoId;

  @NonNull
  public final EditText fromStationId;

  @NonNull
  public final EditText lastLocationId;

  @NonNull
  public final EditText preCnNoId;

  @NonNull
  public final EditText statusId;

  @NonNull
  public final EditText toStationId;

  /**
   * This field is held only as a View, so calls specific to a toolbar widget need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final EditText tracingDateId;

  /**
   * Parameters after _localFieldCount come in alphabetical field order and are stored by position.
   * A caller that swapped two EditText arguments would still compile but would bind the wrong
   * view.
   */
  protected ActivityCntrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText cnNoId, EditText fromStationId, EditText lastLocationId, EditText preCnNoId, EditText statusId, EditText toStationId, View toolbar, EditText tracingDateId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cnNoId = cnNoId;
    this.fromStationId = fromStationId;
    this.lastLocationId = lastLocationId;
    this.preCnNoId = preCnNoId;
    this.statusId = statusId;
    this.toStationId = toStationId;
    this.toolbar = toolbar;
    this.tracingDateId = tracingDateId;
  }

  @NonNull
  public static ActivityCntrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views join root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCntrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityCntrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cntracking, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityCntrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCntrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ((ActivityCntrackingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cntracking, null, false, component));
  }

  public static ActivityCntrackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCntrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, and the view is expected to come from
    // activity_cntracking.
    return (ActivityCntrackingBinding)bind(component, view, R.layout.activity_cntracking);
  }
}
