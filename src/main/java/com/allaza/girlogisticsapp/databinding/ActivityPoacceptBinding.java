/*
 * Holds typed, non-null references to the twenty-five views of the activity_poaccept layout:
 * sixteen EditText fields, four buttons, three LinearLayouts, a TextInputLayout and a toolbar.
 * Static factories inflate that layout or bind to one already inflated, and each ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. A concrete subclass fills the
 * fields once through the protected constructor, and they never change after that.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPoacceptBinding extends ViewDataBinding {
  @NonNull
  public final Button aBtn;

  @NonNull
  public final Button accepttBtn;

  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final EditText edtRfbId;

  @NonNull
  public final EditText inputAdvance;

  @NonNull
  public final EditText inputCustomerName;

  @NonNull
  public final EditText inputFinalRate;

  @NonNull
  public final EditText inputFromStation;

  @NonNull
  public final EditText inputNoOfTruck;

  @NonNull
  public final EditText inputPoId;

  @NonNull
  public final EditText inputPoType;

  @NonNull
  public final EditText inputRfbDtlId;

  @NonNull
  public final EditText inputStatus;

  @NonNull
  public final EditText inputToStation;

  @NonNull
  public final EditText inputTruckCode;

  @NonNull
  public final EditText inputTruckName;

  @NonNull
  public final EditText inputVendorCode;

  @NonNull
  public final EditText inputVendorName;

  @NonNull
  public final EditText inputWoId;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button rBtn;

  @NonNull
  public final Button rejecttBtn;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * The twenty-five views arrive in alphabetical field order. Sixteen arguments share the EditText
   * type, so a subclass that swaps two of them would still compile and run without a cast error,
   * yet the fields would point at the wrong inputs.
   */
  protected ActivityPoacceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aBtn, Button accepttBtn, LinearLayout buttonPanel, EditText edtRfbId,
      EditText inputAdvance, EditText inputCustomerName, EditText inputFinalRate,
      EditText inputFromStation, EditText inputNoOfTruck, EditText inputPoId, EditText inputPoType,
      EditText inputRfbDtlId, EditText inputStatus, EditText inputToStation,
      EditText inputTruckCode, EditText inputTruckName, EditText inputVendorCode,
      EditText inputVendorName, EditText inputWoId, LinearLayout linearLayout2,
      LinearLayout linearLayout4, Button rBtn, Button rejecttBtn, View toolbar,
      TextInputLayout woIdTILayout) {
    // The local field count goes to ViewDataBinding unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtn = aBtn;
    this.accepttBtn = accepttBtn;
    this.buttonPanel = buttonPanel;
    this.edtRfbId = edtRfbId;
    this.inputAdvance = inputAdvance;
    this.inputCustomerName = inputCustomerName;
    this.inputFinalRate = inputFinalRate;
    this.inputFromStation = inputFromStation;
    this.inputNoOfTruck = inputNoOfTruck;
    this.inputPoId = inputPoId;
    this.inputPoType = inputPoType;
    this.inputRfbDtlId = inputRfbDtlId;
    this.inputStatus = inputStatus;
    this.inputToStation = inputToStation;
    this.inputTruckCode = inputTruckCode;
    this.inputTruckName = inputTruckName;
    this.inputVendorCode = inputVendorCode;
    this.inputVendorName = inputVendorName;
    this.inputWoId = inputWoId;
    this.linearLayout2 = linearLayout2;
    this.linearLayout4 = linearLayout4;
    this.rBtn = rBtn;
    this.rejecttBtn = rejecttBtn;
    this.toolbar = toolbar;
    this.woIdTILayout = woIdTILayout;
  }

  @NonNull
  public static ActivityPoacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, the usual entry point when the caller has a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the inflated tree, and it receives
    // the tree only if attachToRoot is true.
    return ViewDataBinding.<ActivityPoacceptBinding>inflateInternal(inflater, R.layout.activity_poaccept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoacceptBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPoacceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes cannot be resolved against a ViewGroup, and
    // the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityPoacceptBinding>inflateInternal(inflater, R.layout.activity_poaccept, null, false, component);
  }

  public static ActivityPoacceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPoacceptBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from activity_poaccept and narrows the base binding to this
    // type.
    return (ActivityPoacceptBinding)bind(component, view, R.layout.activity_poaccept);
  }
}
