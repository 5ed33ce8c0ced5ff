/*
 * Declares the typed view references shared by every ActivityContactUsBinding implementation,
 * along with the static methods that create one. Every inflate overload ends in inflateInternal
 * with R.layout.activity_contact_us, while bind wraps a view tree that already exists. The
 * concrete subclass then hands its views to the protected constructor in a fixed order. All fields
 * are final, so a binding keeps the same views for its whole life.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  /**
   * Field names come from view ids: for example, R.id.contactUs_addressEdt becomes
   * contactUsAddressEdt and R.id.contact_us_btn becomes contactUsBtn. Renaming an id in the layout
   * renames the field.
   */
  @NonNull
  public final EditText contactUsAddressEdt;

  @NonNull
  public final Button contactUsBtn;

  @NonNull
  public final EditText contactUsCommentEdt;

  @NonNull
  public final EditText contactUsCompanyEdt;

  @NonNull
  public final EditText contactUsEmailEdt;

  @NonNull
  public final EditText contactUsFullnameEdt;

  @NonNull
  public final EditText contactUsPhoneEdt;

  /**
   * Typed as plain View, so callers must cast it before using toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtEmail;

  /**
   * Parameters are in alphabetical order by name, and subclasses pass views by position. Swapping
   * two EditText arguments would still compile but would put the wrong view in each field.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contactUsAddressEdt, Button contactUsBtn, EditText contactUsCommentEdt,
      EditText contactUsCompanyEdt, EditText contactUsEmailEdt, EditText contactUsFullnameEdt,
      EditText contactUsPhoneEdt, View toolbar, TextView txtAddress, TextView txtContact,
      TextView txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once with no null check, so the @NonNull promise depends on what the
    // subclass passes.
    this.contactUsAddressEdt = contactUsAddressEdt;
    this.contactUsBtn = contactUsBtn;
    this.contactUsCommentEdt = contactUsCommentEdt;
    this.contactUsCompanyEdt = contactUsCompanyEdt;
    this.contactUsEmailEdt = contactUsEmailEdt;
    this.contactUsFullnameEdt = contactUsFullnameEdt;
    this.contactUsPhoneEdt = contactUsPhoneEdt;
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtContact = txtContact;
    this.txtEmail = txtEmail;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app has set one. With
   * attachToRoot true, the inflated root is added to the parent.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding the
    // library builds for it. The generic type argument fixes the return type.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ parameters take effect only
    // once the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View view) {
    // The view should be the root inflated from activity_contact_us; bind does not inflate
    // anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can build the binding for that layout, then casts the
    // result to this type.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
