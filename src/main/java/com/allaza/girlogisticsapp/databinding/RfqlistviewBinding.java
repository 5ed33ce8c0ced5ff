/*
 * Holds typed references to the rfqlistview layout's card, a text input layout and six EditText
 * fields, so list code can fill them without id lookups. The constructor stores what it receives.
 * The inflate overloads create R.layout.rfqlistview, while bind wraps a view already built from
 * it. Versions without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones, which call into the data binding library and cast its result to this type.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RfqlistviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtRfqId;

  @NonNull
  public final EditText fromStationId;

  @NonNull
  public final EditText issueClientCompanyId;

  @NonNull
  public final EditText issueClientCompanyName;

  @NonNull
  public final CardView rfqCardview;

  @NonNull
  public final EditText statusId;

  @NonNull
  public final EditText toStationId;

  /**
   * The field name woIdTILayout is reused from the polist layout; here it is the TextInputLayout
   * found under R.id.wo_id_TILayout in rfqlistview.
   */
  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * Views are received in alphabetical field order, and the subclass must supply each from the
   * correct slot of its binding array.
   */
  protected RfqlistviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtRfqId, EditText fromStationId, EditText issueClientCompanyId,
      EditText issueClientCompanyName, CardView rfqCardview, EditText statusId,
      EditText toStationId, TextInputLayout woIdTILayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRfqId = edtRfqId;
    this.fromStationId = fromStationId;
    this.issueClientCompanyId = issueClientCompanyId;
    this.issueClientCompanyName = issueClientCompanyName;
    this.rfqCardview = rfqCardview;
    this.statusId = statusId;
    this.toStationId = toStationId;
    this.woIdTILayout = woIdTILayout;
  }

  @NonNull
  public static RfqlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets root lend layout parameters without adding the card to it, as a
    // RecyclerView row requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RfqlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RfqlistviewBinding>inflateInternal(inflater, R.layout.rfqlistview, root, attachToRoot, component);
  }

  @NonNull
  public static RfqlistviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static RfqlistviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card lacks container layout parameters and is not attached.
    return ViewDataBinding.<RfqlistviewBinding>inflateInternal(inflater, R.layout.rfqlistview, null, false, component);
  }

  public static RfqlistviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RfqlistviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of an rfqlistview layout.
    return (RfqlistviewBinding)bind(component, view, R.layout.rfqlistview);
  }
}
