/*
 * Gives typed access to the identified views of the activity_test layout through public final
 * fields. These cover the form's EditTexts, the expend cards and their TextViews, and the broker,
 * truck and vendor upload buttons, texts and pictures. They also cover the signature thumbnail,
 * the submit button and the toolbar. A subclass resolves the views and passes them to the
 * protected constructor, which stores each one once. The static inflate and bind methods get such
 * an instance either by inflating the layout or by attaching to an existing root, and callers then
 * read the fields instead of looking views up by id.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  /**
   * The broker, truck and vendor groups each have a show button, an upload button and an
   * uploadfileId TextView, plus an imageView...Pic field further down.
   */
  @NonNull
  public final ImageButton brokerFileShowBtn;

  @NonNull
  public final ImageButton brokerUploadBtn;

  @NonNull
  public final TextView brokerUploadfileId;

  /**
   * Fields are declared in the same order as the constructor's parameters; edtAdvAmount through
   * edtVendorType are the form's EditText inputs, 39 in all.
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
   * The expendCV fields are CardView containers and the expend fields after them are TextViews;
   * the binding only holds references, and nothing in this class changes their visibility.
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
   * ImageViews for the broker, truck and vendor pictures; this class sets no image on them, so any
   * content comes from the code that uses the binding.
   */
  @NonNull
  public final ImageView imageViewBrokerPic;

  @NonNull
  public final ImageView imageViewTruckPic;

  @NonNull
  public final ImageView imageViewVendorPic;

  /**
   * inputDate is an EditText outside the edt prefix, so a search for edt fields misses it.
   */
  @NonNull
  public final EditText inputDate;

  @NonNull
  public final ImageView signatureSmallImage;

  /**
   * submit4rApprovalBtn is the only Button field; click handling is left to the code that uses the
   * binding.
   */
  @NonNull
  public final Button submit4rApprovalBtn;

  /**
   * toolbar is typed as a plain View, so callers must cast it to use methods of its actual class.
   */
  @NonNull
  public final View toolbar;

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
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view argument
   * is stored unchanged in the field of the same name, so a subclass must pass views in exactly
   * this parameter order. Swapping two of the same type, such as edtPO and edtPODate, would
   * compile but bind the wrong view.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton brokerFileShowBtn, ImageButton brokerUploadBtn, TextView brokerUploadfileId,
      EditText edtAdvAmount, EditText edtBrokerDate, EditText edtBrokerSlip, EditText edtFintness,
      EditText edtInsurance, EditText edtIssueBranch, EditText edtIssueDate, EditText edtIssueTime,
      EditText edtLoadingID, EditText edtMDDOB, EditText edtMDMobile, EditText edtMDTelcon,
      EditText edtMainDriverDL, EditText edtMainDriverName, EditText edtMakeModel, EditText edtNP,
      EditText edtOwnerCode, EditText edtOwnerCompanyName, EditText edtOwnerMobile,
      EditText edtOwnerName, EditText edtPAN, EditText edtPO, EditText edtPODate, EditText edtRC,
      EditText edtRate, EditText edtRateType, EditText edtRemark, EditText edtSDDOB,
      EditText edtSDMobile, EditText edtSDTelcon, EditText edtSecondDriverDL,
      EditText edtSecondDriverName, EditText edtStationDetail, EditText edtTotalAmount,
      EditText edtTruckNo, EditText edtValidityMDriver, EditText edtValiditySDriver,
      EditText edtVendorContactFormNo, EditText edtVendorType, CardView expendCVDriving,
      CardView expendCVLoading, CardView expendCVLorry, CardView expendCVOwner,
      CardView expendCVSecondDriving, CardView expendCVVendor, TextView expendDriver,
      TextView expendLoading, TextView expendLorryDetails, TextView expendOwnerDetails,
      TextView expendSecondaryDriver, TextView expendVendorInfo, ImageView imageViewBrokerPic,
      ImageView imageViewTruckPic, ImageView imageViewVendorPic, EditText inputDate,
      ImageView signatureSmallImage, Button submit4rApprovalBtn, View toolbar,
      ImageButton truckFileShowBtn, ImageButton truckUploadBtn, TextView truckUploadfileId,
      ImageButton vendorFileShowBtn, ImageButton vendorUploadBtn, TextView vendorUploadfileId) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final, so a new layout instance needs a new
    // binding object.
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
    this.signatureSmallImage = signatureSmallImage;
    this.submit4rApprovalBtn = submit4rApprovalBtn;
    this.toolbar = toolbar;
    this.truckFileShowBtn = truckFileShowBtn;
    this.truckUploadBtn = truckUploadBtn;
    this.truckUploadfileId = truckUploadfileId;
    this.vendorFileShowBtn = vendorFileShowBtn;
    this.vendorUploadBtn = vendorUploadBtn;
    this.vendorUploadfileId = vendorUploadfileId;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and forwards to the deprecated four-argument form, so
    // both return the same kind of binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_test under root, attaches it only when
    // attachToRoot is true, and returns the binding for the new hierarchy; when root is null there
    // is no parent to attach to.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and
    // without parent layout params, so the caller must add it, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_test layout; it is passed on with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the lookup by the activity_test layout id is cast to this type.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
