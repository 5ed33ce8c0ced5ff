/*
 * Gives final references to sixteen views of vehicle_rfq_listitem: twelve EditText inputs, a
 * CardView, a LinearLayout and two TextViews. It also offers static factories for that layout.
 * Overloads lacking a component argument forward DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Every path then ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.vehicle_rfq_listitem, and the result is cast to this type. A
 * subclass creates the instance and supplies each view through the protected constructor, which is
 * the only place the fields are set.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class VehicleRfqListitemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hideShowLayout;

  @NonNull
  public final TextView hideShowTextView;

  @NonNull
  public final EditText inputAdvance;

  @NonNull
  public final EditText inputHeight;

  @NonNull
  public final EditText inputLenght;

  @NonNull
  public final EditText inputLoadDate;

  @NonNull
  public final EditText inputNoOfTruck;

  @NonNull
  public final EditText inputPackage;

  @NonNull
  public final EditText inputRate;

  @NonNull
  public final EditText inputRfbActualAllowed;

  @NonNull
  public final EditText inputVehicleName;

  @NonNull
  public final EditText inputVehicleType;

  @NonNull
  public final EditText inputWeight;

  @NonNull
  public final EditText inputWidth;

  /**
   * Receives the layout's root, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final CardView rfqVehicleCardview;

  @NonNull
  public final TextView snoValue;

  /**
   * The sixteen parameters follow the field names in alphabetical order. Twelve share the EditText
   * type, so every caller must keep each view in its named position, because a swapped pair still
   * compiles and would bind the wrong field.
   */
  protected VehicleRfqListitemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout hideShowLayout, TextView hideShowTextView, EditText inputAdvance, EditText inputHeight, EditText inputLenght, EditText inputLoadDate, EditText inputNoOfTruck, EditText inputPackage, EditText inputRate, EditText inputRfbActualAllowed, EditText inputVehicleName, EditText inputVehicleType, EditText inputWeight, EditText inputWidth, CardView rfqVehicleCardview, TextView snoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hideShowLayout = hideShowLayout;
    this.hideShowTextView = hideShowTextView;
    this.inputAdvance = inputAdvance;
    this.inputHeight = inputHeight;
    this.inputLenght = inputLenght;
    this.inputLoadDate = inputLoadDate;
    this.inputNoOfTruck = inputNoOfTruck;
    this.inputPackage = inputPackage;
    this.inputRate = inputRate;
    this.inputRfbActualAllowed = inputRfbActualAllowed;
    this.inputVehicleName = inputVehicleName;
    this.inputVehicleType = inputVehicleType;
    this.inputWeight = inputWeight;
    this.inputWidth = inputWidth;
    this.rfqVehicleCardview = rfqVehicleCardview;
    this.snoValue = snoValue;
  }

  @NonNull
  public static VehicleRfqListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent lends its layout params to the inflated root. With attachToRoot true, the tree is
    // also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleRfqListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding created for vehicle_rfq_listitem being a subclass of this
    // type.
    return ((VehicleRfqListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_rfq_listitem, root, attachToRoot, component));
  }

  @NonNull
  public static VehicleRfqListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VehicleRfqListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and has no
    // container layout params.
    return ((VehicleRfqListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vehicle_rfq_listitem, null, false, component));
  }

  public static VehicleRfqListitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VehicleRfqListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from vehicle_rfq_listitem instead of inflating a new one.
    return (VehicleRfqListitemBinding)bind(component, view, R.layout.vehicle_rfq_listitem);
  }
}
