/*
 * Declares the fields of the lc screen (three buttons, each with a notification TextView, plus the
 * toolbar) and static factories for R.layout.activity_lc. The factories delegate to
 * inflateInternal or the base bind with that layout id. The caller gets the concrete subclass
 * typed as this class and reaches the views through the public final fields.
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

public abstract class ActivityLcBinding extends ViewDataBinding {
  @NonNull
  public final Button editOpenLCABtn;

  @NonNull
  public final TextView openLcaNotification;

  @NonNull
  public final Button pastLcaBtn;

  @NonNull
  public final TextView pastLcaNotification;

  @NonNull
  public final Button returnLCABtn;

  @NonNull
  public final TextView returnLcaNotification;

  /**
   * Typed as a plain View, so code that needs methods specific to the toolbar must first cast it
   * to that view's actual class.
   */
  @NonNull
  public final View toolbar;

  /**
   * Parameters alternate Button and TextView in name order, not in their slot order in the
   * subclass. A swapped Button or TextView argument still compiles and binds the wrong view.
   */
  protected ActivityLcBinding(Object _bindingComponent, View _root, int _localFieldCount, Button editOpenLCABtn, TextView openLcaNotification, Button pastLcaBtn, TextView pastLcaNotification, Button returnLCABtn, TextView returnLcaNotification, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOpenLCABtn = editOpenLCABtn;
    this.openLcaNotification = openLcaNotification;
    this.pastLcaBtn = pastLcaBtn;
    this.pastLcaNotification = pastLcaNotification;
    this.returnLCABtn = returnLCABtn;
    this.returnLcaNotification = returnLcaNotification;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityLcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lc, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityLcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the caller must place the returned
    // root.
    return ((ActivityLcBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lc, null, false, component));
  }

  public static ActivityLcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLcBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLcBinding)bind(component, view, R.layout.activity_lc);
  }
}
