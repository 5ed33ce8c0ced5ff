/*
 * Offers typed access to the vehicle_listview layout: a root card, fifteen view fields in all,
 * among them nine EditText inputs, two TextView labels, a LinearLayout and an ImageButton. The
 * constructor stores each reference. The static inflate methods build R.layout.vehicle_listview,
 * and bind wraps an existing view of that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated versions, which delegate to the data
 * binding library and cast the result to this type.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class VehicleListviewBinding extends ViewDataBinding {
  /**
   * An ImageButton exposed without any listener here, so the owner decides what pressing it does.
   */
  @NonNull
  public final ImageButton crossBtn;

  /**
   * The container and its text view are held apart, so visibility can be set on the LinearLayout
   * while the TextView keeps its own text.
   */
  @NonNull
  public final LinearLayout hideShowLayout;

  @NonNull
  public final TextView hideShowTextView;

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
   * The card is named layout as it stands and is the binding's root view.
   */
  @NonNull
  public final CardView layout;

  /**
   * A TextView rather than an EditText, so the value shown is not edited through the keyboard by
   * default.
   */
  @NonNull
  public final TextView snoValue;

  /**
   * Parameters come in alphabetical field order, which the concrete subclass must follow when
   * casting its binding array slots.
   */
  protected VehicleListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton crossBtn, LinearLayout hideShowLayout, TextView hideShowTextView,
      EditText inputHeight, EditText inputLenght, EditText inputLoadDate, EditText inputNoOfTruck,
      EditText inputPackage, EditText inputRfbActualAllowed, EditText inputVehicleName,
      EditText inputVehicleType, EditText inputWeight, EditText inputWidth, CardView layout,
      TextView snoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossBtn = crossBtn;
    this.hideShowLayout = hideShowLayout;
    this.hideShowTextView = hideShowTextView;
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
    this.layout = layout;
    this.snoValue = snoValue;
  }

  @NonNull
  public static VehicleListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the card detached while root still supplies layout parameters, the
    // form list adapters use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static VehicleListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VehicleListviewBinding>inflateInternal(inflater, R.layout.vehicle_listview, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static VehicleListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated card gets no container layout parameters and is not attached.
    return ViewDataBinding.<VehicleListviewBinding>inflateInternal(inflater, R.layout.vehicle_listview, null, false, component);
  }

  public static VehicleListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static VehicleListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a vehicle_listview layout, so the library returns
    // this binding type for it.
    return (VehicleListviewBinding)bind(component, view, R.layout.vehicle_listview);
  }
}
