/*
 * Holds final references to the nine views of wo_list_itemview: seven EditText fields, the
 * CardView root and a TextView. It supplies static factories for that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one,
 * which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.wo_list_itemview and casts the result. A subclass creates the instance and fills every
 * field once through the protected constructor.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class WoListItemviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText clientNameValue;

  @NonNull
  public final EditText edtWoId;

  @NonNull
  public final EditText fromStationId;

  @NonNull
  public final EditText issueBranchId;

  @NonNull
  public final EditText loaddateId;

  /**
   * Gets the layout's root view, which the subclass passes from slot 0.
   */
  @NonNull
  public final CardView rfqCardview;

  @NonNull
  public final EditText statusId;

  @NonNull
  public final EditText toStationId;

  @NonNull
  public final TextView woTypeId;

  /**
   * The parameters follow the field names in alphabetical order. Seven are EditText, so a caller
   * must keep each in its named position, because a swap still compiles and would bind the wrong
   * field.
   */
  protected WoListItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText clientNameValue, EditText edtWoId, EditText fromStationId, EditText issueBranchId, EditText loaddateId, CardView rfqCardview, EditText statusId, EditText toStationId, TextView woTypeId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientNameValue = clientNameValue;
    this.edtWoId = edtWoId;
    this.fromStationId = fromStationId;
    this.issueBranchId = issueBranchId;
    this.loaddateId = loaddateId;
    this.rfqCardview = rfqCardview;
    this.statusId = statusId;
    this.toStationId = toStationId;
    this.woTypeId = woTypeId;
  }

  @NonNull
  public static WoListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a parent with attachToRoot false gives the root the parent's layout params without
    // adding it to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WoListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((WoListItemviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wo_list_itemview, root, attachToRoot, component));
  }

  @NonNull
  public static WoListItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WoListItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and carries no container layout params.
    return ((WoListItemviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wo_list_itemview, null, false, component));
  }

  public static WoListItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WoListItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from wo_list_itemview rather than inflating a new tree.
    return (WoListItemviewBinding)bind(component, view, R.layout.wo_list_itemview);
  }
}
