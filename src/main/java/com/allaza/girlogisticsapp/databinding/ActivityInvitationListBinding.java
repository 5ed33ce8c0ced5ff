/*
 * Declares the fields of the invitation list screen (back button, title, toolbar, invitationRV and
 * noInvitationResponseTxt) and the static factories for R.layout.activity_invitation_list. Each
 * inflate overload ends in inflateInternal with that id, and each bind overload ends in the base
 * bind. The caller therefore receives the concrete subclass as this type and reads the views
 * directly, for example binding.invitationRV.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityInvitationListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final RecyclerView invitationRV;

  @NonNull
  public final TextView noInvitationResponseTxt;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Two TextView parameters sit next to each other, noInvitationResponseTxt and titleToolbar.
   * Their order must match the subclass call, or the two fields silently swap.
   */
  protected ActivityInvitationListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backbtnToolbar, RecyclerView invitationRV, TextView noInvitationResponseTxt, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtnToolbar = backbtnToolbar;
    this.invitationRV = invitationRV;
    this.noInvitationResponseTxt = noInvitationResponseTxt;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityInvitationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityInvitationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvitationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout params are not applied against any parent, and
    // the caller attaches the root itself.
    return ((ActivityInvitationListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_invitation_list, null, false, component));
  }

  public static ActivityInvitationListBinding bind(@NonNull View view) {
    // Uses the same default-component delegation as inflate, for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitationListBinding)bind(component, view, R.layout.activity_invitation_list);
  }
}
