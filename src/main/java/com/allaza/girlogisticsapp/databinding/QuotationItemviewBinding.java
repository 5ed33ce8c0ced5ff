/*
 * Gives typed access to the views of the quotation_itemview layout: a root card, twenty-six inner
 * views made up of text fields, row containers and two buttons. The constructor stores each
 * reference it is handed. The static inflate methods create the layout from
 * R.layout.quotation_itemview, and bind wraps a view that already holds it. Each overload without
 * a component forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so the
 * data binding library always builds the instance, and the result is cast to this type.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class QuotationItemviewBinding extends ViewDataBinding {
  /**
   * The accept and reject buttons are exposed so the owner can attach click listeners; nothing in
   * this class registers one.
   */
  @NonNull
  public final Button acceptBtn;

  /**
   * Row containers such as advanceLayout are kept as LinearLayout fields of their own, separate
   * from the EditText values, so a caller can change a row's visibility without going through its
   * text field.
   */
  @NonNull
  public final LinearLayout advanceLayout;

  @NonNull
  public final EditText advancePerValue;

  @NonNull
  public final EditText clientNameValue;

  @NonNull
  public final LinearLayout controlsBtnLayout;

  @NonNull
  public final EditText fromStationValue;

  @NonNull
  public final LinearLayout goodsTypeLayout;

  @NonNull
  public final EditText goodsTypeValue;

  @NonNull
  public final LinearLayout lengthLayout;

  @NonNull
  public final EditText lengthValue;

  @NonNull
  public final EditText loadingPlaceValue;

  @NonNull
  public final EditText noOfVehicleValue;

  /**
   * The root card view of the item, also the view returned by getRoot once inflated.
   */
  @NonNull
  public final CardView openQtnCardview;

  @NonNull
  public final EditText placementDateValue;

  @NonNull
  public final LinearLayout quotationLayout;

  @NonNull
  public final EditText quotationNoValue;

  @NonNull
  public final LinearLayout rateLayout;

  @NonNull
  public final EditText rateValue;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final EditText requestIdValue;

  @NonNull
  public final EditText statusValue;

  @NonNull
  public final EditText toStationValue;

  @NonNull
  public final LinearLayout vehicleLayout;

  @NonNull
  public final LinearLayout vehicleTypeLayout;

  @NonNull
  public final EditText vehicleTypeValue;

  @NonNull
  public final LinearLayout weightLayout;

  @NonNull
  public final EditText weightValue;

  /**
   * The twenty-seven view parameters arrive in alphabetical field order, and the subclass is
   * responsible for matching each to the right slot of its binding array; a mismatch would only
   * show up as a ClassCastException or a wrong view.
   */
  protected QuotationItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, LinearLayout advanceLayout, EditText advancePerValue, EditText clientNameValue,
      LinearLayout controlsBtnLayout, EditText fromStationValue, LinearLayout goodsTypeLayout,
      EditText goodsTypeValue, LinearLayout lengthLayout, EditText lengthValue,
      EditText loadingPlaceValue, EditText noOfVehicleValue, CardView openQtnCardview,
      EditText placementDateValue, LinearLayout quotationLayout, EditText quotationNoValue,
      LinearLayout rateLayout, EditText rateValue, Button rejectBtn, EditText requestIdValue,
      EditText statusValue, EditText toStationValue, LinearLayout vehicleLayout,
      LinearLayout vehicleTypeLayout, EditText vehicleTypeValue, LinearLayout weightLayout,
      EditText weightValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.advanceLayout = advanceLayout;
    this.advancePerValue = advancePerValue;
    this.clientNameValue = clientNameValue;
    this.controlsBtnLayout = controlsBtnLayout;
    this.fromStationValue = fromStationValue;
    this.goodsTypeLayout = goodsTypeLayout;
    this.goodsTypeValue = goodsTypeValue;
    this.lengthLayout = lengthLayout;
    this.lengthValue = lengthValue;
    this.loadingPlaceValue = loadingPlaceValue;
    this.noOfVehicleValue = noOfVehicleValue;
    this.openQtnCardview = openQtnCardview;
    this.placementDateValue = placementDateValue;
    this.quotationLayout = quotationLayout;
    this.quotationNoValue = quotationNoValue;
    this.rateLayout = rateLayout;
    this.rateValue = rateValue;
    this.rejectBtn = rejectBtn;
    this.requestIdValue = requestIdValue;
    this.statusValue = statusValue;
    this.toStationValue = toStationValue;
    this.vehicleLayout = vehicleLayout;
    this.vehicleTypeLayout = vehicleTypeLayout;
    this.vehicleTypeValue = vehicleTypeValue;
    this.weightLayout = weightLayout;
    this.weightValue = weightValue;
  }

  @NonNull
  public static QuotationItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters, which list adapters rely
    // on because the recycler attaches rows itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuotationItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates quotation_itemview through the data binding library, which finds
    // the layout's views and returns the binding for that layout id.
    return ViewDataBinding.<QuotationItemviewBinding>inflateInternal(inflater, R.layout.quotation_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static QuotationItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuotationItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the card gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<QuotationItemviewBinding>inflateInternal(inflater, R.layout.quotation_itemview, null, false, component);
  }

  public static QuotationItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static QuotationItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a quotation_itemview layout for the cast to hold.
    return (QuotationItemviewBinding)bind(component, view, R.layout.quotation_itemview);
  }
}
