/*
 * Gives typed references to the seven EditText views of the cn_itemlistview layout, so code can
 * read and write them directly. The static inflate and bind methods pass this layout's id to the
 * data binding library, which returns a concrete subclass whose constructor fills these fields
 * once. Overloads without a component forward DataBindingUtil's default component to the overload
 * that takes one.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class CnItemlistviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtCnNo;

  @NonNull
  public final EditText edtDeliveryAt;

  @NonNull
  public final EditText edtLoadingAt;

  @NonNull
  public final EditText edtLoadingPkg;

  @NonNull
  public final EditText edtLoadingWt;

  @NonNull
  public final EditText edtPreCnNo;

  @NonNull
  public final EditText edtTotalPkg;

  /**
   * Views arrive in field-name order, not in the slot order the subclass's id table uses. For
   * example, edtCnNo comes first here but sits in slot 2. Both lists must stay aligned when either
   * changes.
   */
  protected CnItemlistviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtCnNo, EditText edtDeliveryAt, EditText edtLoadingAt, EditText edtLoadingPkg, EditText edtLoadingWt, EditText edtPreCnNo, EditText edtTotalPkg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCnNo = edtCnNo;
    this.edtDeliveryAt = edtDeliveryAt;
    this.edtLoadingAt = edtLoadingAt;
    this.edtLoadingPkg = edtLoadingPkg;
    this.edtLoadingWt = edtLoadingWt;
    this.edtPreCnNo = edtPreCnNo;
    this.edtTotalPkg = edtTotalPkg;
  }

  @NonNull
  public static CnItemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CnItemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cn_itemlistview under root, attaching only when attachToRoot is true, and casts the
    // binding the library creates for that layout.
    return ((CnItemlistviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cn_itemlistview, root, attachToRoot, component));
  }

  @NonNull
  public static CnItemlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CnItemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must add its root view to a hierarchy.
    return ((CnItemlistviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.cn_itemlistview, null, false, component));
  }

  public static CnItemlistviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CnItemlistviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing root view of this layout instead of inflating a new one.
    return (CnItemlistviewBinding)bind(component, view, R.layout.cn_itemlistview);
  }
}
