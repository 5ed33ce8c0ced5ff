/*
 * Declares typed handles for the views of R.layout.activity_add_customer_location and the static
 * ways to obtain them. The inflate overloads build a new view tree from the layout. The bind
 * overloads wrap a tree that already exists. Every path ends in ViewDataBinding.inflateInternal or
 * bind, whose result is cast to this abstract type. A subclass supplies the views once through the
 * protected constructor, and the final fields never change afterwards.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityAddCustomerLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button addLocationBtn;

  @NonNull
  public final EditText areaET;

  @NonNull
  public final EditText associtateStation;

  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final EditText customerCompanyET;

  @NonNull
  public final EditText emailET;

  @NonNull
  public final EditText faxNoET;

  @NonNull
  public final EditText mobileET;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText websiteET;

  /**
   * Assigns each view exactly as passed. A subclass must keep this parameter order: eight
   * parameters share the EditText type, so swapping two would still compile and silently mix up
   * the fields.
   */
  protected ActivityAddCustomerLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button addLocationBtn, EditText areaET, EditText associtateStation, ImageButton backbtnToolbar, EditText customerCompanyET, EditText emailET, EditText faxNoET, EditText mobileET, TextView titleToolbar, Toolbar toolbar, EditText websiteET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLocationBtn = addLocationBtn;
    this.areaET = areaET;
    this.associtateStation = associtateStation;
    this.backbtnToolbar = backbtnToolbar;
    this.customerCompanyET = customerCompanyET;
    this.emailET = emailET;
    this.faxNoET = faxNoET;
    this.mobileET = mobileET;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.websiteET = websiteET;
  }

  @NonNull
  public static ActivityAddCustomerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which stays null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCustomerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated tree to root only when attachToRoot is true; with a null root nothing is
    // attached.
    return ((ActivityAddCustomerLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_customer_location, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAddCustomerLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddCustomerLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is attached nowhere and the caller must place
    // it, for example with setContentView.
    return ((ActivityAddCustomerLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_customer_location, null, false, component));
  }

  public static ActivityAddCustomerLocationBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCustomerLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding is built, and the cast narrows the general
    // result to this type.
    return (ActivityAddCustomerLocationBinding)bind(component, view, R.layout.activity_add_customer_location);
  }
}
