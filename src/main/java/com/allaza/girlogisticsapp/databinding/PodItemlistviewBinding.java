/*
 * Holds final references to the six EditText fields of pod_itemlistview and supplies static ways
 * to obtain a binding for that layout. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.pod_itemlistview and casts
 * the result. A subclass builds the real instance and supplies each view through the protected
 * constructor.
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

public abstract class PodItemlistviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtIssueBranch;

  @NonNull
  public final EditText edtMenifestNo;

  @NonNull
  public final EditText edtPodStatus;

  @NonNull
  public final EditText edtPreMenifestNo;

  @NonNull
  public final EditText edtVehicleNo;

  @NonNull
  public final EditText edtVehicleType;

  /**
   * The parameters follow the field names in alphabetical order, not the order of the views in the
   * layout. All six are EditText, so a caller must keep each view in its named position; swapping
   * two would still compile and would bind the wrong field.
   */
  protected PodItemlistviewBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtIssueBranch, EditText edtMenifestNo, EditText edtPodStatus, EditText edtPreMenifestNo, EditText edtVehicleNo, EditText edtVehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtIssueBranch = edtIssueBranch;
    this.edtMenifestNo = edtMenifestNo;
    this.edtPodStatus = edtPodStatus;
    this.edtPreMenifestNo = edtPreMenifestNo;
    this.edtVehicleNo = edtVehicleNo;
    this.edtVehicleType = edtVehicleType;
  }

  @NonNull
  public static PodItemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater apply the parent's layout params
    // while leaving the inflated view unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PodItemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((PodItemlistviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pod_itemlistview, root, attachToRoot, component));
  }

  @NonNull
  public static PodItemlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PodItemlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and without container layout params.
    return ((PodItemlistviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pod_itemlistview, null, false, component));
  }

  public static PodItemlistviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PodItemlistviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from pod_itemlistview instead of inflating a new tree.
    return (PodItemlistviewBinding)bind(component, view, R.layout.pod_itemlistview);
  }
}
