/*
 * Declares typed view fields for the activity_create_worder layout and the static ways to get a
 * binding for it. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_create_worder, and bind wraps a view that was already inflated from that
 * layout. Both return this abstract type, whose fields a subclass fills through the protected
 * constructor. The fields are final, so a binding refers to one view tree for its whole life.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The class does no view lookup of its own: a subclass resolves every view and supplies it through
 * the protected constructor.
 */
public abstract class ActivityCreateWorderBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids as written, which is why this is the only field that starts
   * with a capital letter. Its id takes slot 27 in the Impl, next to edtCreditLimit in slot 28.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout CreditLimitTILayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout balCrLimitTILayout;

  @NonNull
  public final android.widget.RadioButton billingRadioID;

  /**
   * Bound from slot 52 in the Impl, just before submitBtn, l1ApprovalBtn, l2ApprovalBtn,
   * unApprovedBtn and cancelBtn in slots 53 to 57.
   */
  @NonNull
  public final android.widget.LinearLayout buttonPanel;

  @NonNull
  public final android.widget.Button cancelBtn;

  @NonNull
  public final android.widget.ImageView closeImgV;

  @NonNull
  public final android.widget.RadioButton confirmedStatusRBtn;

  @NonNull
  public final android.widget.RadioButton consigneeRadioID;

  @NonNull
  public final android.widget.RadioButton consignerRadioID;

  @NonNull
  public final androidx.cardview.widget.CardView creditControlDetailsCV;

  @NonNull
  public final android.widget.LinearLayout creditControlDetailsLayout;

  @NonNull
  public final android.widget.EditText edtBalCrLimit;

  @NonNull
  public final android.widget.EditText edtBillingParty;

  @NonNull
  public final android.widget.EditText edtConsigneeParty;

  @NonNull
  public final android.widget.EditText edtConsignerParty;

  @NonNull
  public final android.widget.EditText edtCreditLimit;

  @NonNull
  public final android.widget.EditText edtFreightValue;

  @NonNull
  public final android.widget.EditText edtFromBranch;

  @NonNull
  public final android.widget.EditText edtGoodsType;

  @NonNull
  public final android.widget.EditText edtPackages;

  @NonNull
  public final android.widget.EditText edtPackagingMethod;

  @NonNull
  public final android.widget.EditText edtQutation;

  @NonNull
  public final android.widget.EditText edtRelationShipMNG;

  @NonNull
  public final android.widget.EditText edtRequestBy;

  @NonNull
  public final android.widget.EditText edtToBranch;

  @NonNull
  public final android.widget.EditText edtTotalOS;

  @NonNull
  public final android.widget.EditText edtTotalUnbilled;

  @NonNull
  public final android.widget.EditText edtTotalWt;

  @NonNull
  public final android.widget.EditText edtWoId;

  @NonNull
  public final android.widget.EditText edtloadingPersonMobile;

  @NonNull
  public final android.widget.EditText edtloadingPersonName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout freightValueTILayout;

  /**
   * This is the only AutoCompleteTextView among the fields, so it is the one input that can take a
   * suggestion adapter through setAdapter.
   */
  @NonNull
  public final android.widget.AutoCompleteTextView inputBranch;

  @NonNull
  public final android.widget.EditText inputCompany;

  @NonNull
  public final android.widget.EditText inputLoadplace;

  @NonNull
  public final android.widget.EditText inputOrderThrough;

  @NonNull
  public final android.widget.EditText inputPlacementDate;

  @NonNull
  public final android.widget.EditText inputTransport;

  @NonNull
  public final android.widget.EditText inputTransportationMode;

  @NonNull
  public final android.widget.EditText inputUnloadplace;

  @NonNull
  public final android.widget.Button l1ApprovalBtn;

  @NonNull
  public final android.widget.Button l2ApprovalBtn;

  @NonNull
  public final android.widget.ImageView openImgV;

  /**
   * Slot 5, right after inputOrderThrough in slot 4; transportSpinner and
   * transportationModeSpinner likewise follow their input fields in slots 19 to 22.
   */
  @NonNull
  public final android.widget.Spinner orderThroughSpinner;

  @NonNull
  public final android.widget.RadioGroup radioGroupOrderBy;

  @NonNull
  public final android.widget.RadioGroup radioGroupOrderTypeStatus;

  @NonNull
  public final android.widget.EditText remark;

  @NonNull
  public final android.widget.RadioButton rfqStatusRBtn;

  @NonNull
  public final android.widget.Button submitBtn;

  /**
   * Typed as plain View, so toolbar methods need a cast to the class the layout actually uses.
   */
  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout totalOSTILayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout totalUnbilledTILayout;

  @NonNull
  public final android.widget.Spinner transportSpinner;

  @NonNull
  public final android.widget.Spinner transportationModeSpinner;

  @NonNull
  public final android.widget.Button unApprovedBtn;

  @NonNull
  public final android.widget.EditText vehicleDetailsET;

  /**
   * Slot 2 in the Impl, directly before edtWoId in slot 3.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout woIdTILayout;

  /**
   * Parameters are matched by position and sorted by name in case-sensitive ASCII order, capitals
   * before lowercase. So CreditLimitTILayout comes first and edtloadingPersonMobile follows
   * edtWoId, and a subclass must pass its views in exactly this order. _localFieldCount is how
   * many observable fields ViewDataBinding tracks; the Impl passes 0.
   */
  protected ActivityCreateWorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout CreditLimitTILayout, TextInputLayout balCrLimitTILayout,
      RadioButton billingRadioID, LinearLayout buttonPanel, Button cancelBtn, ImageView closeImgV,
      RadioButton confirmedStatusRBtn, RadioButton consigneeRadioID, RadioButton consignerRadioID,
      CardView creditControlDetailsCV, LinearLayout creditControlDetailsLayout,
      EditText edtBalCrLimit, EditText edtBillingParty, EditText edtConsigneeParty,
      EditText edtConsignerParty, EditText edtCreditLimit, EditText edtFreightValue,
      EditText edtFromBranch, EditText edtGoodsType, EditText edtPackages,
      EditText edtPackagingMethod, EditText edtQutation, EditText edtRelationShipMNG,
      EditText edtRequestBy, EditText edtToBranch, EditText edtTotalOS, EditText edtTotalUnbilled,
      EditText edtTotalWt, EditText edtWoId, EditText edtloadingPersonMobile,
      EditText edtloadingPersonName, TextInputLayout freightValueTILayout,
      AutoCompleteTextView inputBranch, EditText inputCompany, EditText inputLoadplace,
      EditText inputOrderThrough, EditText inputPlacementDate, EditText inputTransport,
      EditText inputTransportationMode, EditText inputUnloadplace, Button l1ApprovalBtn,
      Button l2ApprovalBtn, ImageView openImgV, Spinner orderThroughSpinner,
      RadioGroup radioGroupOrderBy, RadioGroup radioGroupOrderTypeStatus, EditText remark,
      RadioButton rfqStatusRBtn, Button submitBtn, View toolbar, TextInputLayout totalOSTILayout,
      TextInputLayout totalUnbilledTILayout, Spinner transportSpinner,
      Spinner transportationModeSpinner, Button unApprovedBtn, EditText vehicleDetailsET,
      TextInputLayout woIdTILayout) {
    // Hands the root and the field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment only stores a reference; the views themselves live in the hierarchy under
    // _root.
    this.CreditLimitTILayout = CreditLimitTILayout;
    this.balCrLimitTILayout = balCrLimitTILayout;
    this.billingRadioID = billingRadioID;
    this.buttonPanel = buttonPanel;
    this.cancelBtn = cancelBtn;
    this.closeImgV = closeImgV;
    this.confirmedStatusRBtn = confirmedStatusRBtn;
    this.consigneeRadioID = consigneeRadioID;
    this.consignerRadioID = consignerRadioID;
    this.creditControlDetailsCV = creditControlDetailsCV;
    this.creditControlDetailsLayout = creditControlDetailsLayout;
    this.edtBalCrLimit = edtBalCrLimit;
    this.edtBillingParty = edtBillingParty;
    this.edtConsigneeParty = edtConsigneeParty;
    this.edtConsignerParty = edtConsignerParty;
    this.edtCreditLimit = edtCreditLimit;
    this.edtFreightValue = edtFreightValue;
    this.edtFromBranch = edtFromBranch;
    this.edtGoodsType = edtGoodsType;
    this.edtPackages = edtPackages;
    this.edtPackagingMethod = edtPackagingMethod;
    this.edtQutation = edtQutation;
    this.edtRelationShipMNG = edtRelationShipMNG;
    this.edtRequestBy = edtRequestBy;
    this.edtToBranch = edtToBranch;
    this.edtTotalOS = edtTotalOS;
    this.edtTotalUnbilled = edtTotalUnbilled;
    this.edtTotalWt = edtTotalWt;
    this.edtWoId = edtWoId;
    this.edtloadingPersonMobile = edtloadingPersonMobile;
    this.edtloadingPersonName = edtloadingPersonName;
    this.freightValueTILayout = freightValueTILayout;
    this.inputBranch = inputBranch;
    this.inputCompany = inputCompany;
    this.inputLoadplace = inputLoadplace;
    this.inputOrderThrough = inputOrderThrough;
    this.inputPlacementDate = inputPlacementDate;
    this.inputTransport = inputTransport;
    this.inputTransportationMode = inputTransportationMode;
    this.inputUnloadplace = inputUnloadplace;
    this.l1ApprovalBtn = l1ApprovalBtn;
    this.l2ApprovalBtn = l2ApprovalBtn;
    this.openImgV = openImgV;
    this.orderThroughSpinner = orderThroughSpinner;
    this.radioGroupOrderBy = radioGroupOrderBy;
    this.radioGroupOrderTypeStatus = radioGroupOrderTypeStatus;
    this.remark = remark;
    this.rfqStatusRBtn = rfqStatusRBtn;
    this.submitBtn = submitBtn;
    this.toolbar = toolbar;
    this.totalOSTILayout = totalOSTILayout;
    this.totalUnbilledTILayout = totalUnbilledTILayout;
    this.transportSpinner = transportSpinner;
    this.transportationModeSpinner = transportationModeSpinner;
    this.unApprovedBtn = unApprovedBtn;
    this.vehicleDetailsET = vehicleDetailsET;
    this.woIdTILayout = woIdTILayout;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added under root; with
   * false, root only supplies layout parameters, and a null root supplies none.
   */
  @NonNull
  public static ActivityCreateWorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object and passed on to inflateInternal without a check here;
   * inflateInternal inflates R.layout.activity_create_worder and returns its binding.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateWorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateWorderBinding>inflateInternal(inflater, R.layout.activity_create_worder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no parent layout
   * parameters until the caller attaches it.
   */
  @NonNull
  public static ActivityCreateWorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateWorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateWorderBinding>inflateInternal(inflater, R.layout.activity_create_worder, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_create_worder rather than inflating a new one, and
   * uses the default component.
   */
  public static ActivityCreateWorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateWorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves a binding for this layout id, and the cast throws
    // ClassCastException if the result is of another binding type.
    return (ActivityCreateWorderBinding)bind(component, view, R.layout.activity_create_worder);
  }
}
