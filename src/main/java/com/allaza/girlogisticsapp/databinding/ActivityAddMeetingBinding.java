/*
 * Declares typed handles for the 28 mapped views of R.layout.activity_add_meeting and the static
 * ways to get them. These views include text inputs, radio buttons, two RecyclerViews and groups
 * of action buttons. The inflate overloads create a new view tree, while the bind overloads wrap
 * one that already exists. Both paths end in ViewDataBinding.inflateInternal or bind, and the
 * result is cast to this type. A subclass fills every field once through the protected
 * constructor, and the fields stay fixed for the binding's life.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityAddMeetingBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final Button addContactBtn;

  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button closeBtn;

  @NonNull
  public final EditText contactPersonNo;

  @NonNull
  public final EditText contactPresonET;

  @NonNull
  public final RadioButton customerIdRadioBtn;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final EditText fromTimeET;

  @NonNull
  public final EditText geolocationET;

  @NonNull
  public final EditText inputCompany;

  /**
   * Held as a LinearLayout, so a caller can work with the container directly rather than with each
   * button inside it.
   */
  @NonNull
  public final LinearLayout invitationAcceptBtnLayout;

  /**
   * inviteFetchRV and inviteRV share a type, so only their names tell them apart when a subclass
   * passes them in.
   */
  @NonNull
  public final RecyclerView inviteFetchRV;

  @NonNull
  public final RecyclerView inviteRV;

  @NonNull
  public final EditText locationET;

  @NonNull
  public final EditText meetingTitle;

  @NonNull
  public final EditText meetingType;

  /**
   * Typed as RadioGroup, so the checked button's id can be read straight from this field.
   */
  @NonNull
  public final RadioGroup meetingWhomeRG;

  @NonNull
  public final EditText noteET;

  @NonNull
  public final RadioButton otherIdRadioBtn;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final LinearLayout submitBtnLayout;

  @NonNull
  public final LinearLayout tILayoutCompany;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final EditText toTimeET;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RadioButton vendorIdRadioBtn;

  /**
   * Takes all 28 views in this fixed order. Many neighbours share a type, such as the Button run
   * acceptBtn, addContactBtn and cancelBtn, so a subclass that reorders them still compiles but
   * wires the wrong views.
   */
  protected ActivityAddMeetingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button acceptBtn, Button addContactBtn, ImageButton backbtnToolbar, Button cancelBtn, Button closeBtn, EditText contactPersonNo, EditText contactPresonET, RadioButton customerIdRadioBtn, Button editBtn, EditText fromTimeET, EditText geolocationET, EditText inputCompany, LinearLayout invitationAcceptBtnLayout, RecyclerView inviteFetchRV, RecyclerView inviteRV, EditText locationET, EditText meetingTitle, EditText meetingType, RadioGroup meetingWhomeRG, EditText noteET, RadioButton otherIdRadioBtn, Button rejectBtn, LinearLayout submitBtnLayout, LinearLayout tILayoutCompany, TextView titleToolbar, EditText toTimeET, Toolbar toolbar, RadioButton vendorIdRadioBtn) {
    // Must run first so the base class knows the root and the number of tracked fields before any
    // field is read.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.addContactBtn = addContactBtn;
    this.backbtnToolbar = backbtnToolbar;
    this.cancelBtn = cancelBtn;
    this.closeBtn = closeBtn;
    this.contactPersonNo = contactPersonNo;
    this.contactPresonET = contactPresonET;
    this.customerIdRadioBtn = customerIdRadioBtn;
    this.editBtn = editBtn;
    this.fromTimeET = fromTimeET;
    this.geolocationET = geolocationET;
    this.inputCompany = inputCompany;
    this.invitationAcceptBtnLayout = invitationAcceptBtnLayout;
    this.inviteFetchRV = inviteFetchRV;
    this.inviteRV = inviteRV;
    this.locationET = locationET;
    this.meetingTitle = meetingTitle;
    this.meetingType = meetingType;
    this.meetingWhomeRG = meetingWhomeRG;
    this.noteET = noteET;
    this.otherIdRadioBtn = otherIdRadioBtn;
    this.rejectBtn = rejectBtn;
    this.submitBtnLayout = submitBtnLayout;
    this.tILayoutCompany = tILayoutCompany;
    this.titleToolbar = titleToolbar;
    this.toTimeET = toTimeET;
    this.toolbar = toolbar;
    this.vendorIdRadioBtn = vendorIdRadioBtn;
  }

  @NonNull
  public static ActivityAddMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new tree to root only when attachToRoot is true; a null root leaves it detached.
    return ((ActivityAddMeetingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_meeting, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAddMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the new root belongs to no parent until the caller adds it, for
    // example through setContentView.
    return ((ActivityAddMeetingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_meeting, null, false, component));
  }

  public static ActivityAddMeetingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMeetingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class, and the cast narrows the result to this
    // type.
    return (ActivityAddMeetingBinding)bind(component, view, R.layout.activity_add_meeting);
  }
}
