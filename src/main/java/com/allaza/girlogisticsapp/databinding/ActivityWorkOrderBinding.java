/*
 * Typed handles to the activity_work_order layout: four action buttons, three notification text
 * views and a toolbar. A binding comes from inflating the layout through an inflate overload, or
 * from wrapping a tree that already exists with bind. Overloads without a component pass
 * DataBindingUtil's default component. ViewDataBinding builds the concrete subclass, which fills
 * these fields through the protected constructor. Button actions and notification text are not set
 * here; callers work through the fields.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityWorkOrderBinding extends ViewDataBinding {
  /**
   * Declared as TextView, so a caller can set its text directly.
   */
  @NonNull
  public final TextView activeWoNotification;

  @NonNull
  public final Button createRfqBtn;

  @NonNull
  public final Button editRfqBtn;

  @NonNull
  public final TextView editWoNotification;

  @NonNull
  public final Button pastRfqBtn;

  @NonNull
  public final TextView pastWoNotification;

  /**
   * Held as a plain View, so a caller must cast it to use any toolbar-specific method.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final Button trackRfqBtn;

  /**
   * Parameters are ordered by field name, not by position in the layout. A subclass must pass the
   * views in exactly this order, already cast.
   */
  protected ActivityWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activeWoNotification, Button createRfqBtn, Button editRfqBtn, TextView editWoNotification, Button pastRfqBtn, TextView pastWoNotification, View toolbar, Button trackRfqBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeWoNotification = activeWoNotification;
    this.createRfqBtn = createRfqBtn;
    this.editRfqBtn = editRfqBtn;
    this.editWoNotification = editWoNotification;
    this.pastRfqBtn = pastRfqBtn;
    this.pastWoNotification = pastWoNotification;
    this.toolbar = toolbar;
    this.trackRfqBtn = trackRfqBtn;
  }

  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root contributes layout parameters only.
    return ((ActivityWorkOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_order, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ((ActivityWorkOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_order, null, false, component));
  }

  public static ActivityWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The activity_work_order layout id selects the binding for an already inflated tree.
    return (ActivityWorkOrderBinding)bind(component, view, R.layout.activity_work_order);
  }
}
