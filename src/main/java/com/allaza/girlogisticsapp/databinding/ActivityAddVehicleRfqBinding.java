/*
 * Declares typed handles for the views of R.layout.activity_add_vehicle_rfq, using the same field
 * names and types as ActivityAddVehicleBinding. The two classes share no supertype below
 * ViewDataBinding, so one cannot stand in for the other. The inflate overloads build a new tree
 * from the layout, and the bind overloads wrap one that already exists. Each path ends in
 * ViewDataBinding.inflateInternal or bind, and the result is cast to this type. The protected
 * constructor fixes every field once.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityAddVehicleRfqBinding extends ViewDataBinding {
  @NonNull
  public final Button addBtn;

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
   * A TextView, not an EditText, so it carries no direct user input as a field.
   */
  @NonNull
  public final TextView snoValue;

  /**
   * Held as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * Nine EditText parameters sit side by side, so a subclass that passes two of them in swapped
   * order still compiles but wires the wrong inputs.
   */
  protected ActivityAddVehicleRfqBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addBtn, EditText inputHeight, EditText inputLenght, EditText inputLoadDate, EditText inputNoOfTruck, EditText inputPackage, EditText inputRfbActualAllowed, EditText inputVehicleName, EditText inputVehicleType, EditText inputWeight, EditText inputWidth, TextView snoValue, View toolbar) {
    // Must run before the assignments so the base class has the root and the tracked-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.inputHeight = inputHeight;
    this.inputLenght = inputLenght;
    this.inputLoadDate = inputLoadDate;
    this.inputNoOfTruck = inputNoOfTruck;
    this.inputPackage = inputPackage;
    this.inputRfbActualAllowed = inputRfbActualAllowed;
    this.inputVehicleName = inputVehicleName;
    this.inputVehicleType = inputVehicleType;
    this.inputWeight = inputWeight;
    this.inputWidth = inputWidth;
    this.snoValue = snoValue;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddVehicleRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; a null root leaves it
    // detached.
    return ((ActivityAddVehicleRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_vehicle_rfq, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAddVehicleRfqBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new root belongs to no parent until the caller places it, for
    // example through setContentView.
    return ((ActivityAddVehicleRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_vehicle_rfq, null, false, component));
  }

  public static ActivityAddVehicleRfqBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleRfqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is built, and the cast narrows the result to
    // this type.
    return (ActivityAddVehicleRfqBinding)bind(component, view, R.layout.activity_add_vehicle_rfq);
  }
}
