/*
 * Holds typed, non-null references to the eighteen views of the activity_pod_details layout: ten
 * EditText fields, two CardViews, an ImageView, three ImageButtons, a TextView and a toolbar.
 * Static factories inflate the layout or bind to an existing copy, and each ends in
 * ViewDataBinding.inflateInternal or bind with that layout's id. A subclass fills the final fields
 * once, through the protected constructor.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityPodDetailsBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtFromStation;

  @NonNull
  public final EditText edtGoodsType;

  @NonNull
  public final EditText edtIssueBranch;

  @NonNull
  public final EditText edtMenifestNo;

  @NonNull
  public final EditText edtToStation;

  @NonNull
  public final EditText edtTotalCNNo;

  @NonNull
  public final EditText edtTotalPackage;

  @NonNull
  public final EditText edtTotalWeight;

  @NonNull
  public final EditText edtVehicleNo;

  @NonNull
  public final EditText edtVehicleType;

  @NonNull
  public final CardView expendCVVendor;

  @NonNull
  public final CardView expendMenifestNo;

  @NonNull
  public final ImageView imageViewVendorPic;

  @NonNull
  public final ImageButton menifestFileShowBtn;

  @NonNull
  public final ImageButton menifestUploadBtn;

  @NonNull
  public final TextView menifestUploadfileId;

  @NonNull
  public final ImageButton moveOnCN;

  /**
   * This is typed only as View, so a caller that needs toolbar methods must cast it to the widget
   * the layout declares.
   */
  @NonNull
  public final View toolbar;

  /**
   * The eighteen views arrive in alphabetical field order. The ten EditText arguments share one
   * type, so swapping two of them in a subclass would compile and run without error, yet wire the
   * wrong fields.
   */
  protected ActivityPodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtFromStation, EditText edtGoodsType, EditText edtIssueBranch,
      EditText edtMenifestNo, EditText edtToStation, EditText edtTotalCNNo,
      EditText edtTotalPackage, EditText edtTotalWeight, EditText edtVehicleNo,
      EditText edtVehicleType, CardView expendCVVendor, CardView expendMenifestNo,
      ImageView imageViewVendorPic, ImageButton menifestFileShowBtn, ImageButton menifestUploadBtn,
      TextView menifestUploadfileId, ImageButton moveOnCN, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtFromStation = edtFromStation;
    this.edtGoodsType = edtGoodsType;
    this.edtIssueBranch = edtIssueBranch;
    this.edtMenifestNo = edtMenifestNo;
    this.edtToStation = edtToStation;
    this.edtTotalCNNo = edtTotalCNNo;
    this.edtTotalPackage = edtTotalPackage;
    this.edtTotalWeight = edtTotalWeight;
    this.edtVehicleNo = edtVehicleNo;
    this.edtVehicleType = edtVehicleType;
    this.expendCVVendor = expendCVVendor;
    this.expendMenifestNo = expendMenifestNo;
    this.imageViewVendorPic = imageViewVendorPic;
    this.menifestFileShowBtn = menifestFileShowBtn;
    this.menifestUploadBtn = menifestUploadBtn;
    this.menifestUploadfileId = menifestUploadfileId;
    this.moveOnCN = moveOnCN;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters for the inflated tree, and it receives
    // the tree only if attachToRoot is true.
    return ViewDataBinding.<ActivityPodDetailsBinding>inflateInternal(inflater, R.layout.activity_pod_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied, and the caller must attach
    // the returned view itself.
    return ViewDataBinding.<ActivityPodDetailsBinding>inflateInternal(inflater, R.layout.activity_pod_details, null, false, component);
  }

  public static ActivityPodDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_pod_details instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is narrowed here to this layout's type.
    return (ActivityPodDetailsBinding)bind(component, view, R.layout.activity_pod_details);
  }
}
