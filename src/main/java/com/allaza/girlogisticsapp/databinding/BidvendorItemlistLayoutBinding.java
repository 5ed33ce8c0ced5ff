/*
 * Gives typed references to the views of the bidvendor_itemlist_layout resource, so callers can
 * read and fill a bid card without looking views up by id. The static inflate and bind methods
 * pass the layout id to the AndroidX data binding library. The library builds or finds the view
 * tree and returns a concrete subclass, whose constructor fills these final fields in one pass.
 * Overloads without a component argument forward DataBindingUtil's default component to the
 * overload that takes one. Because every field is assigned exactly once in the constructor,
 * callers can use the fields directly after any of these factories returns.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class BidvendorItemlistLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView bidCardview;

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

  @NonNull
  public final TextInputEditText truckTypeCode;

  @NonNull
  public final TextInputEditText truckTypeNameId;

  @NonNull
  public final TextInputEditText weightId;

  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * Only a subclass can call this, since the class is abstract. The subclass passes views taken
   * from the array that mapBindings filled. The parameter order here must match the order in which
   * the subclass casts its array slots; a mismatch would assign the wrong widget to a field or
   * fail the cast. _localFieldCount is handed to ViewDataBinding for tracking observable fields.
   */
  protected BidvendorItemlistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView bidCardview, TextInputEditText clientWoIdValue, TextInputEditText createdOnId, TextInputEditText edtRfbId, TextInputEditText fromStationCode, TextInputEditText fromStationName, TextInputEditText loadDate, TextInputEditText packageMethod, TextInputEditText packageMethodCode, TextInputEditText rate, Button submitBtn, TextInputEditText toStationCode, TextInputEditText toStationName, TextInputEditText truckTypeCode, TextInputEditText truckTypeNameId, TextInputEditText weightId, TextInputLayout woIdTILayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidCardview = bidCardview;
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
    this.truckTypeCode = truckTypeCode;
    this.truckTypeNameId = truckTypeNameId;
    this.weightId = weightId;
    this.woIdTILayout = woIdTILayout;
  }

  @NonNull
  public static BidvendorItemlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's current default component, so this behaves exactly like the
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidvendorItemlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and adds it to root only when attachToRoot is true. It
    // returns the binding created for that layout, and the cast holds because that binding
    // subclasses this type.
    return ((BidvendorItemlistLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bidvendor_itemlist_layout, root, attachToRoot, component));
  }

  @NonNull
  public static BidvendorItemlistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BidvendorItemlistLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ((BidvendorItemlistLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bidvendor_itemlist_layout, null, false, component));
  }

  public static BidvendorItemlistLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BidvendorItemlistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id. The view is expected to be the
    // root of an inflated bidvendor_itemlist_layout tree.
    return (BidvendorItemlistLayoutBinding)bind(component, view, R.layout.bidvendor_itemlist_layout);
  }
}
