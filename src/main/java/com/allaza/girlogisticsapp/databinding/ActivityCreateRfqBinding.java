/*
 * Holds typed references to the views of R.layout.activity_create_rfq, which include text fields,
 * spinners, radio groups and buttons, buttons, a card and a layout. It also provides factory
 * methods that inflate that layout or wrap an existing view tree. No data variables are declared,
 * so callers read and change the screen only through these public final fields. A concrete
 * subclass collects the views and passes them to the protected constructor, which stores each one
 * once. The inflate overloads all reach inflateInternal with the same layout id, and bind reaches
 * ViewDataBinding.bind with it.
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

public abstract class ActivityCreateRfqBinding extends ViewDataBinding {
  /**
   * The name starts with an uppercase C, unlike every other field, so callers must use this exact
   * case. It comes first in the constructor because uppercase letters sort before lowercase in the
   * parameter order.
   */
  @NonNull
  public final TextInputLayout CreditLimitTILayout;

  @NonNull
  public final TextInputLayout balCrLimitTILayout;

  /**
   * Stores only the button reference; its checked state lives in the view, since the binding keeps
   * no variables.
   */
  @NonNull
  public final RadioButton billingRadioID;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ImageView closeImgV;

  @NonNull
  public final RadioButton confirmedStatusRBtn;

  @NonNull
  public final RadioButton consigneeRadioID;

  @NonNull
  public final RadioButton consignerRadioID;

  /**
   * The card and the LinearLayout are separate references, so callers can act on either one
   * directly.
   */
  @NonNull
  public final CardView creditControlDetailsCV;

  @NonNull
  public final LinearLayout creditControlDetailsLayout;

  @NonNull
  public final Button draftBtn;

  @NonNull
  public final EditText edtBalCrLimit;

  @NonNull
  public final EditText edtBillingParty;

  @NonNull
  public final EditText edtConsigneeParty;

  @NonNull
  public final EditText edtConsignerParty;

  @NonNull
  public final EditText edtCreditLimit;

  @NonNull
  public final EditText edtFreightValue;

  @NonNull
  public final EditText edtFromBranch;

  @NonNull
  public final EditText edtGoodsType;

  @NonNull
  public final EditText edtPackages;

  @NonNull
  public final EditText edtPackagingMethod;

  /**
   * Spelled as it stands; the name follows the view id, so changing the id in the layout changes
   * this field's name.
   */
  @NonNull
  public final EditText edtQutation;

  @NonNull
  public final EditText edtRelationShipMNG;

  @NonNull
  public final EditText edtRequestBy;

  @NonNull
  public final EditText edtToBranch;

  @NonNull
  public final EditText edtTotalOS;

  @NonNull
  public final EditText edtTotalUnbilled;

  @NonNull
  public final EditText edtTotalWt;

  @NonNull
  public final EditText edtWoId;

  /**
   * Sorts after edtWoId because a lowercase l follows uppercase W in the order the constructor
   * parameters use.
   */
  @NonNull
  public final EditText edtloadingPersonMobile;

  @NonNull
  public final EditText edtloadingPersonName;

  @NonNull
  public final TextInputLayout freightValueTILayout;

  /**
   * The only AutoCompleteTextView among the input fields. AutoCompleteTextView extends EditText,
   * so code that treats it as an EditText still works.
   */
  @NonNull
  public final AutoCompleteTextView inputBranch;

  @NonNull
  public final EditText inputCompany;

  @NonNull
  public final EditText inputLoadplace;

  @NonNull
  public final EditText inputOrderThrough;

  @NonNull
  public final EditText inputPlacementDate;

  @NonNull
  public final EditText inputTransport;

  @NonNull
  public final EditText inputTransportationMode;

  @NonNull
  public final EditText inputUnloadplace;

  @NonNull
  public final Button l1ApprovalBtn;

  @NonNull
  public final Button l2ApprovalBtn;

  @NonNull
  public final ImageView openImgV;

  /**
   * Each of orderThroughSpinner, transportSpinner and transportationModeSpinner sits alongside an
   * EditText with a matching name. The binding does not connect a spinner to its EditText, so
   * keeping them consistent is the caller's job.
   */
  @NonNull
  public final Spinner orderThroughSpinner;

  @NonNull
  public final RadioGroup radioGroupOrderBy;

  @NonNull
  public final RadioGroup radioGroupOrderTypeStatus;

  @NonNull
  public final EditText remark;

  @NonNull
  public final RadioButton rfqStatusRBtn;

  @NonNull
  public final Button submitBtn;

  /**
   * Typed as plain View, so toolbar-specific methods need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextInputLayout totalOSTILayout;

  @NonNull
  public final TextInputLayout totalUnbilledTILayout;

  @NonNull
  public final Spinner transportSpinner;

  @NonNull
  public final Spinner transportationModeSpinner;

  @NonNull
  public final EditText vehicleDetailsET;

  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * Views arrive by position, in the same order as the fields above. For example, edtWoId is
   * followed by edtloadingPersonMobile and then edtloadingPersonName. Two arguments of the same
   * type passed in the wrong order would compile but would bind the wrong views.
   */
  protected ActivityCreateRfqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout CreditLimitTILayout, TextInputLayout balCrLimitTILayout,
      RadioButton billingRadioID, Button cancelBtn, ImageView closeImgV,
      RadioButton confirmedStatusRBtn, RadioButton consigneeRadioID, RadioButton consignerRadioID,
      CardView creditControlDetailsCV, LinearLayout creditControlDetailsLayout, Button draftBtn,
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
      Spinner transportationModeSpinner, EditText vehicleDetailsET,
      TextInputLayout woIdTILayout) {
    // Passes the binding component, root and observable field count to ViewDataBinding before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored without a null check, so the @NonNull annotations hold only if the
    // subclass passes real views.
    this.CreditLimitTILayout = CreditLimitTILayout;
    this.balCrLimitTILayout = balCrLimitTILayout;
    this.billingRadioID = billingRadioID;
    this.cancelBtn = cancelBtn;
    this.closeImgV = closeImgV;
    this.confirmedStatusRBtn = confirmedStatusRBtn;
    this.consigneeRadioID = consigneeRadioID;
    this.consignerRadioID = consignerRadioID;
    this.creditControlDetailsCV = creditControlDetailsCV;
    this.creditControlDetailsLayout = creditControlDetailsLayout;
    this.draftBtn = draftBtn;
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
    this.vehicleDetailsET = vehicleDetailsET;
    this.woIdTILayout = woIdTILayout;
  }

  /**
   * Picks up DataBindingUtil's default component, which is null unless the app has set one. With
   * attachToRoot false, the parent is used only to build the root's layout parameters.
   */
  @NonNull
  public static ActivityCreateRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns the binding built for it, typed
    // through the generic argument.
    return ViewDataBinding.<ActivityCreateRfqBinding>inflateInternal(inflater, R.layout.activity_create_rfq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateRfqBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, for screens that set the returned root as their
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout_ attributes are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ActivityCreateRfqBinding>inflateInternal(inflater, R.layout.activity_create_rfq, null, false, component);
  }

  @NonNull
  public static ActivityCreateRfqBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated activity_create_rfq tree, because bind only
    // wraps it and inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateRfqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the binding for that layout; the result is then cast to
    // this type.
    return (ActivityCreateRfqBinding)bind(component, view, R.layout.activity_create_rfq);
  }
}
