/*
 * Gives typed references to the nine EditText views of the lca_listitem layout, so list code can
 * fill or read each row's values directly. The static inflate and bind methods pass this layout's
 * id to the data binding library and cast the binding it returns. A concrete subclass supplies the
 * views to the protected constructor, which assigns each final field once. Overloads without a
 * component forward DataBindingUtil's default component to the overload that takes one.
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

public abstract class LcaListitemBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIssueBranch;

  @NonNull
  public final EditText edtIssueDate;

  @NonNull
  public final EditText edtLcaStatus;

  @NonNull
  public final EditText edtLoadingId;

  @NonNull
  public final EditText edtOwnerPan;

  @NonNull
  public final EditText edtPoId;

  @NonNull
  public final EditText edtTruckNo;

  @NonNull
  public final EditText edtVendorType;

  @NonNull
  public final EditText edtWoId;

  /**
   * Views must arrive in this field-name order. The subclass reads them from different slots, for
   * example edtIssueBranch from slot 4 and edtLoadingId from slot 1, so both sides must change
   * together.
   */
  protected LcaListitemBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtIssueBranch, EditText edtIssueDate, EditText edtLcaStatus, EditText edtLoadingId, EditText edtOwnerPan, EditText edtPoId, EditText edtTruckNo, EditText edtVendorType, EditText edtWoId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIssueBranch = edtIssueBranch;
    this.edtIssueDate = edtIssueDate;
    this.edtLcaStatus = edtLcaStatus;
    this.edtLoadingId = edtLoadingId;
    this.edtOwnerPan = edtOwnerPan;
    this.edtPoId = edtPoId;
    this.edtTruckNo = edtTruckNo;
    this.edtVendorType = edtVendorType;
    this.edtWoId = edtWoId;
  }

  @NonNull
  public static LcaListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LcaListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates lca_listitem under root, adding it only when attachToRoot is true, and casts the
    // library's binding for that layout.
    return ((LcaListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lca_listitem, root, attachToRoot, component));
  }

  @NonNull
  public static LcaListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LcaListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree; the caller must place the root view in a hierarchy.
    return ((LcaListitemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lca_listitem, null, false, component));
  }

  public static LcaListitemBinding bind(@NonNull View view) {
    // Attaches to an already inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LcaListitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an lca_listitem tree.
    return (LcaListitemBinding)bind(component, view, R.layout.lca_listitem);
  }
}
