/*
 * Gives typed access to the views of the activity_accept_vendor_rate layout. Each final field
 * holds one view with an id in that layout and is set once by the constructor. The static inflate
 * methods build the layout and return its binding, while bind wraps a view already inflated from
 * that layout. The overloads without a component argument pass DataBindingUtil's default component
 * on to the deprecated ones.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityAcceptVendorRateBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText clientWoIdValue;

  @NonNull
  public final TextInputEditText createdOnId;

  @NonNull
  public final TextInputEditText edtRfbId;

  @NonNull
  public final TextInputEditText fromStationCode;

  @NonNull
  public final TextInputEditText fromStationName;

  @NonNull
  public final TextInputEditText loadDate;

  @NonNull
  public final TextInputEditText packageMethod;

  @NonNull
  public final TextInputEditText packageMethodCode;

  @NonNull
  public final TextInputEditText rate;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextInputEditText toStationCode;

  @NonNull
  public final TextInputEditText toStationName;

  /**
   * The toolbar is typed as a plain View, so toolbar-specific calls need a cast or a lookup of the
   * views inside it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputEditText truckTypeCode;

  @NonNull
  public final TextInputEditText truckTypeNameId;

  @NonNull
  public final TextInputEditText weightId;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the remaining arguments
   * are stored into the fields of the same names.
   */
  protected ActivityAcceptVendorRateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText clientWoIdValue, TextInputEditText createdOnId, TextInputEditText edtRfbId, TextInputEditText fromStationCode, TextInputEditText fromStationName, TextInputEditText loadDate, TextInputEditText packageMethod, TextInputEditText packageMethodCode, TextInputEditText rate, Button submitBtn, TextInputEditText toStationCode, TextInputEditText toStationName, View toolbar, TextInputEditText truckTypeCode, TextInputEditText truckTypeNameId, TextInputEditText weightId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientWoIdValue = clientWoIdValue;
    this.createdOnId = createdOnId;
    this.edtRfbId = edtRfbId;
    this.fromStationCode = fromStationCode;
    this.fromStationName = fromStationName;
    this.loadDate = loadDate;
    this.packageMethod = packageMethod;
    this.packageMethodCode = packageMethodCode;
    this.rate = rate;
    this.submitBtn = submitBtn;
    this.toStationCode = toStationCode;
    this.toStationName = toStationName;
    this.toolbar = toolbar;
    this.truckTypeCode = truckTypeCode;
    this.truckTypeNameId = truckTypeNameId;
    this.weightId = weightId;
  }

  @NonNull
  public static ActivityAcceptVendorRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptVendorRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityAcceptVendorRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accept_vendor_rate, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAcceptVendorRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root view receives no parent layout parameters, so they must be
    // set when the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAcceptVendorRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned without being attached to anything.
    return ((ActivityAcceptVendorRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_accept_vendor_rate, null, false, component));
  }

  public static ActivityAcceptVendorRateBinding bind(@NonNull View view) {
    // The view must come from activity_accept_vendor_rate, because the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAcceptVendorRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAcceptVendorRateBinding)bind(component, view, R.layout.activity_accept_vendor_rate);
  }
}
