/*
 * Holds typed references to the views of the activity_lcaapproval_details layout, so an activity
 * can reach each field, card, image and button without looking it up by id. The static inflate and
 * bind methods hand the work to ViewDataBinding and DataBindingUtil. Those create the concrete
 * subclass and pass the found views into the protected constructor, which stores each one in a
 * public final field. Callers then read the fields directly. Because every field is final, the set
 * of views is fixed for the binding's lifetime. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

/**
 * Abstract, so an instance comes only from inflate or bind, which build the concrete subclass that
 * knows where each view sits in the inflated tree.
 */
public abstract class ActivityLcaapprovalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button approvalBtn;

  @NonNull
  public final ImageButton brokerFileShowBtn;

  @NonNull
  public final ImageButton brokerUploadBtn;

  @NonNull
  public final TextView brokerUploadfileId;

  /**
   * The form values live in these EditText fields. The binding holds no data variables, so reading
   * or filling them is done by the caller through getText and setText.
   */
  @NonNull
  public final EditText edtAdvAmount;

  @NonNull
  public final EditText edtBrokerDate;

  @NonNull
  public final EditText edtBrokerSlip;

  @NonNull
  public final EditText edtFintness;

  @NonNull
  public final EditText edtInsurance;

  @NonNull
  public final EditText edtIssueBranch;

  @NonNull
  public final EditText edtIssueDate;

  @NonNull
  public final EditText edtIssueTime;

  @NonNull
  public final EditText edtLoadingID;

  @NonNull
  public final EditText edtMDDOB;

  @NonNull
  public final EditText edtMDMobile;

  @NonNull
  public final EditText edtMDTelcon;

  @NonNull
  public final EditText edtMainDriverDL;

  @NonNull
  public final EditText edtMainDriverName;

  @NonNull
  public final EditText edtMakeModel;

  @NonNull
  public final EditText edtNP;

  @NonNull
  public final EditText edtOwnerCode;

  @NonNull
  public final EditText edtOwnerCompanyName;

  @NonNull
  public final EditText edtOwnerMobile;

  @NonNull
  public final EditText edtOwnerName;

  @NonNull
  public final EditText edtPAN;

  @NonNull
  public final EditText edtPO;

  @NonNull
  public final EditText edtPODate;

  @NonNull
  public final EditText edtRC;

  @NonNull
  public final EditText edtRate;

  @NonNull
  public final EditText edtRateType;

  @NonNull
  public final EditText edtRemark;

  @NonNull
  public final EditText edtSDDOB;

  @NonNull
  public final EditText edtSDMobile;

  @NonNull
  public final EditText edtSDTelcon;

  @NonNull
  public final EditText edtSecondDriverDL;

  @NonNull
  public final EditText edtSecondDriverName;

  @NonNull
  public final EditText edtStationDetail;

  @NonNull
  public final EditText edtTotalAmount;

  @NonNull
  public final EditText edtTruckNo;

  @NonNull
  public final EditText edtValidityMDriver;

  @NonNull
  public final EditText edtValiditySDriver;

  @NonNull
  public final EditText edtVendorContactFormNo;

  @NonNull
  public final EditText edtVendorType;

  /**
   * Six CardView sections, each matched by name to one of the six expend TextView fields declared
   * next. Nothing in the binding sets their visibility, so any showing or hiding is up to the
   * caller.
   */
  @NonNull
  public final CardView expendCVDriving;

  @NonNull
  public final CardView expendCVLoading;

  @NonNull
  public final CardView expendCVLorry;

  @NonNull
  public final CardView expendCVOwner;

  @NonNull
  public final CardView expendCVSecondDriving;

  @NonNull
  public final CardView expendCVVendor;

  @NonNull
  public final TextView expendDriver;

  @NonNull
  public final TextView expendLoading;

  @NonNull
  public final TextView expendLorryDetails;

  @NonNull
  public final TextView expendOwnerDetails;

  @NonNull
  public final TextView expendSecondaryDriver;

  @NonNull
  public final TextView expendVendorInfo;

  /**
   * The truck, vendor and broker groups each have an ImageView here, plus a show button, an upload
   * button and a file-id TextView declared elsewhere in this class.
   */
  @NonNull
  public final ImageView imageViewBrokerPic;

  @NonNull
  public final ImageView imageViewTruckPic;

  @NonNull
  public final ImageView imageViewVendorPic;

  @NonNull
  public final EditText inputDate;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final ImageView signatureSmallImage;

  @NonNull
  public final LinearLayout submitBtnPanal;

  /**
   * Typed as plain View rather than a toolbar class, so code that needs toolbar methods has to
   * cast it or look inside it.
   */
  @NonNull
  public final View toolbar;

  /**
   * The truck trio mirrors the vendor and broker trios: a show button, an upload button and a
   * TextView for a file id.
   */
  @NonNull
  public final ImageButton truckFileShowBtn;

  @NonNull
  public final ImageButton truckUploadBtn;

  @NonNull
  public final TextView truckUploadfileId;

  @NonNull
  public final ImageButton vendorFileShowBtn;

  @NonNull
  public final ImageButton vendorUploadBtn;

  @NonNull
  public final TextView vendorUploadfileId;

  /**
   * Parameters come in the same order as the fields are declared. Adding a view means adding a
   * field, a parameter and an assignment, and the subclass must pass its argument at the matching
   * position. _localFieldCount is the number of observable objects the subclass will track.
   */
  protected ActivityLcaapprovalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button approvalBtn, ImageButton brokerFileShowBtn,
      ImageButton brokerUploadBtn, TextView brokerUploadfileId, EditText edtAdvAmount,
      EditText edtBrokerDate, EditText edtBrokerSlip, EditText edtFintness, EditText edtInsurance,
      EditText edtIssueBranch, EditText edtIssueDate, EditText edtIssueTime, EditText edtLoadingID,
      EditText edtMDDOB, EditText edtMDMobile, EditText edtMDTelcon, EditText edtMainDriverDL,
      EditText edtMainDriverName, EditText edtMakeModel, EditText edtNP, EditText edtOwnerCode,
      EditText edtOwnerCompanyName, EditText edtOwnerMobile, EditText edtOwnerName,
      EditText edtPAN, EditText edtPO, EditText edtPODate, EditText edtRC, EditText edtRate,
      EditText edtRateType, EditText edtRemark, EditText edtSDDOB, EditText edtSDMobile,
      EditText edtSDTelcon, EditText edtSecondDriverDL, EditText edtSecondDriverName,
      EditText edtStationDetail, EditText edtTotalAmount, EditText edtTruckNo,
      EditText edtValidityMDriver, EditText edtValiditySDriver, EditText edtVendorContactFormNo,
      EditText edtVendorType, CardView expendCVDriving, CardView expendCVLoading,
      CardView expendCVLorry, CardView expendCVOwner, CardView expendCVSecondDriving,
      CardView expendCVVendor, TextView expendDriver, TextView expendLoading,
      TextView expendLorryDetails, TextView expendOwnerDetails, TextView expendSecondaryDriver,
      TextView expendVendorInfo, ImageView imageViewBrokerPic, ImageView imageViewTruckPic,
      ImageView imageViewVendorPic, EditText inputDate, Button rejectBtn,
      ImageView signatureSmallImage, LinearLayout submitBtnPanal, View toolbar,
      ImageButton truckFileShowBtn, ImageButton truckUploadBtn, TextView truckUploadfileId,
      ImageButton vendorFileShowBtn, ImageButton vendorUploadBtn, TextView vendorUploadfileId) {
    // Java requires super first. It records the component and root and sizes the observer table
    // from _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain reference copies. No view is inspected or changed here, so a null argument would be
    // stored as is.
    this.approvalBtn = approvalBtn;
    this.brokerFileShowBtn = brokerFileShowBtn;
    this.brokerUploadBtn = brokerUploadBtn;
    this.brokerUploadfileId = brokerUploadfileId;
    this.edtAdvAmount = edtAdvAmount;
    this.edtBrokerDate = edtBrokerDate;
    this.edtBrokerSlip = edtBrokerSlip;
    this.edtFintness = edtFintness;
    this.edtInsurance = edtInsurance;
    this.edtIssueBranch = edtIssueBranch;
    this.edtIssueDate = edtIssueDate;
    this.edtIssueTime = edtIssueTime;
    this.edtLoadingID = edtLoadingID;
    this.edtMDDOB = edtMDDOB;
    this.edtMDMobile = edtMDMobile;
    this.edtMDTelcon = edtMDTelcon;
    this.edtMainDriverDL = edtMainDriverDL;
    this.edtMainDriverName = edtMainDriverName;
    this.edtMakeModel = edtMakeModel;
    this.edtNP = edtNP;
    this.edtOwnerCode = edtOwnerCode;
    this.edtOwnerCompanyName = edtOwnerCompanyName;
    this.edtOwnerMobile = edtOwnerMobile;
    this.edtOwnerName = edtOwnerName;
    this.edtPAN = edtPAN;
    this.edtPO = edtPO;
    this.edtPODate = edtPODate;
    this.edtRC = edtRC;
    this.edtRate = edtRate;
    this.edtRateType = edtRateType;
    this.edtRemark = edtRemark;
    this.edtSDDOB = edtSDDOB;
    this.edtSDMobile = edtSDMobile;
    this.edtSDTelcon = edtSDTelcon;
    this.edtSecondDriverDL = edtSecondDriverDL;
    this.edtSecondDriverName = edtSecondDriverName;
    this.edtStationDetail = edtStationDetail;
    this.edtTotalAmount = edtTotalAmount;
    this.edtTruckNo = edtTruckNo;
    this.edtValidityMDriver = edtValidityMDriver;
    this.edtValiditySDriver = edtValiditySDriver;
    this.edtVendorContactFormNo = edtVendorContactFormNo;
    this.edtVendorType = edtVendorType;
    this.expendCVDriving = expendCVDriving;
    this.expendCVLoading = expendCVLoading;
    this.expendCVLorry = expendCVLorry;
    this.expendCVOwner = expendCVOwner;
    this.expendCVSecondDriving = expendCVSecondDriving;
    this.expendCVVendor = expendCVVendor;
    this.expendDriver = expendDriver;
    this.expendLoading = expendLoading;
    this.expendLorryDetails = expendLorryDetails;
    this.expendOwnerDetails = expendOwnerDetails;
    this.expendSecondaryDriver = expendSecondaryDriver;
    this.expendVendorInfo = expendVendorInfo;
    this.imageViewBrokerPic = imageViewBrokerPic;
    this.imageViewTruckPic = imageViewTruckPic;
    this.imageViewVendorPic = imageViewVendorPic;
    this.inputDate = inputDate;
    this.rejectBtn = rejectBtn;
    this.signatureSmallImage = signatureSmallImage;
    this.submitBtnPanal = submitBtnPanal;
    this.toolbar = toolbar;
    this.truckFileShowBtn = truckFileShowBtn;
    this.truckUploadBtn = truckUploadBtn;
    this.truckUploadfileId = truckUploadfileId;
    this.vendorFileShowBtn = vendorFileShowBtn;
    this.vendorUploadBtn = vendorUploadBtn;
    this.vendorUploadfileId = vendorUploadfileId;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which is null
   * unless the app has set one. When root is non-null it supplies layout params, and attachToRoot
   * decides whether the new views are also added to it.
   */
  @NonNull
  public static ActivityLcaapprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object and passed unchecked to inflateInternal, which inflates
   * R.layout.activity_lcaapproval_details and returns the binding built for it, typed by the
   * explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityLcaapprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLcaapprovalDetailsBinding>inflateInternal(inflater, R.layout.activity_lcaapproval_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it, for example with setContentView.
   */
  @NonNull
  public static ActivityLcaapprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcaapprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag are fixed here, matching the one-argument overload.
    return ViewDataBinding.<ActivityLcaapprovalDetailsBinding>inflateInternal(inflater, R.layout.activity_lcaapproval_details, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; the default component is filled in.
   */
  public static ActivityLcaapprovalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLcaapprovalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id, then casts. The cast only
    // holds when view is the root of activity_lcaapproval_details.
    return (ActivityLcaapprovalDetailsBinding)bind(component, view, R.layout.activity_lcaapproval_details);
  }
}
