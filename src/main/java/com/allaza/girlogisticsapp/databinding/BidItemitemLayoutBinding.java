/*
 * Typed fields for the bid_itemitem_layout item view. Eight of them are TextInputEditText values,
 * such as the PO id, client WO id, status, quoted rate and vehicle numbers, and two are
 * TextInputLayout wrappers. A binding is obtained by inflating the layout, for example with a
 * parent and attachToRoot false, or by wrapping a tree that already exists with bind. Overloads
 * that omit a component pass DataBindingUtil's default component. ViewDataBinding then builds the
 * concrete subclass that supplies the views. The values shown in the fields are read and written
 * by callers, not here.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BidItemitemLayoutBinding extends ViewDataBinding {
  /**
   * Every value field is a TextInputEditText, so callers can read or set text and use Material
   * text-field methods without casting.
   */
  @NonNull
  public final TextInputEditText clientWoIdValue;

  @NonNull
  public final TextInputEditText edtPoId;

  @NonNull
  public final TextInputEditText finalVehicleNo;

  /**
   * The two TextInputLayout fields are held separately from the edit texts, so layout-level
   * methods are reachable directly.
   */
  @NonNull
  public final TextInputLayout quotedRateTL;

  @NonNull
  public final TextInputEditText quotedRateValue;

  @NonNull
  public final TextInputEditText quotedVehicleNo;

  @NonNull
  public final TextInputEditText requiredVehicleNo;

  @NonNull
  public final TextInputEditText statusValue;

  @NonNull
  public final TextInputEditText vehicleListId;

  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * Ten views arrive in this order, already cast by the subclass. Swapping two parameters of the
   * same type compiles fine but fills the wrong fields.
   */
  protected BidItemitemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText clientWoIdValue, TextInputEditText edtPoId, TextInputEditText finalVehicleNo, TextInputLayout quotedRateTL, TextInputEditText quotedRateValue, TextInputEditText quotedVehicleNo, TextInputEditText requiredVehicleNo, TextInputEditText statusValue, TextInputEditText vehicleListId, TextInputLayout woIdTILayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientWoIdValue = clientWoIdValue;
    this.edtPoId = edtPoId;
    this.finalVehicleNo = finalVehicleNo;
    this.quotedRateTL = quotedRateTL;
    this.quotedRateValue = quotedRateValue;
    this.quotedVehicleNo = quotedVehicleNo;
    this.requiredVehicleNo = requiredVehicleNo;
    this.statusValue = statusValue;
    this.vehicleListId = vehicleListId;
    this.woIdTILayout = woIdTILayout;
  }

  @NonNull
  public static BidItemitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidItemitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent with attachToRoot false gives the item correct layout parameters without
    // adding it to the parent.
    return ((BidItemitemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bid_itemitem_layout, root, attachToRoot, component));
  }

  @NonNull
  public static BidItemitemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidItemitemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so parent layout parameters are not applied.
    return ((BidItemitemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bid_itemitem_layout, null, false, component));
  }

  public static BidItemitemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BidItemitemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the bid_itemitem_layout id to choose the binding for a view that is already inflated.
    return (BidItemitemLayoutBinding)bind(component, view, R.layout.bid_itemitem_layout);
  }
}
