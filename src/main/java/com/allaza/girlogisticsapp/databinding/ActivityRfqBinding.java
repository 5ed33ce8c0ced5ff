/*
 * Exposes the RFQ menu screen's five buttons (create, edit, track, past and client approval), its
 * three notification TextViews and the toolbar as final fields. The inflate family builds the tree
 * from R.layout.activity_rfq, and the bind family wraps an existing one. The overloads that take
 * no component use DataBindingUtil.getDefaultComponent() and call the deprecated ones, which are
 * the only ones that call ViewDataBinding. The class is abstract, so instances are always of a
 * subclass.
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

public abstract class ActivityRfqBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeRfqNotification;

  @NonNull
  public final Button clientApprovalRfqBtn;

  @NonNull
  public final Button createRfqBtn;

  @NonNull
  public final Button editRfqBtn;

  @NonNull
  public final TextView editRfqNotification;

  @NonNull
  public final Button pastRfqBtn;

  @NonNull
  public final TextView pastRfqNotification;

  @NonNull
  public final View toolbar;

  @NonNull
  public final Button trackRfqBtn;

  /**
   * Parameters follow the alphabetical order of the field names rather than screen order. Callers
   * must pass each view in its matching position, because two adjacent Buttons or TextViews could
   * be swapped without a type error.
   */
  protected ActivityRfqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activeRfqNotification, Button clientApprovalRfqBtn, Button createRfqBtn, Button editRfqBtn, TextView editRfqNotification, Button pastRfqBtn, TextView pastRfqNotification, View toolbar, Button trackRfqBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeRfqNotification = activeRfqNotification;
    this.clientApprovalRfqBtn = clientApprovalRfqBtn;
    this.createRfqBtn = createRfqBtn;
    this.editRfqBtn = editRfqBtn;
    this.editRfqNotification = editRfqNotification;
    this.pastRfqBtn = pastRfqBtn;
    this.pastRfqNotification = pastRfqNotification;
    this.toolbar = toolbar;
    this.trackRfqBtn = trackRfqBtn;
  }

  @NonNull
  public static ActivityRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type.
    return ((ActivityRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rfq, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityRfqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ((ActivityRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rfq, null, false, component));
  }

  public static ActivityRfqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRfqBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.activity_rfq and casts it.
    return (ActivityRfqBinding)bind(component, view, R.layout.activity_rfq);
  }
}
