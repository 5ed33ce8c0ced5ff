/*
 * Exposes the form in the activity_welcome layout as typed fields: four EditText inputs, an OTP
 * field and its TextInputLayout, a check box and a continue button. A binding is obtained by
 * inflating through an inflate overload or by wrapping an existing tree with bind. Overloads
 * without a component use DataBindingUtil's default component. ViewDataBinding creates the
 * concrete subclass, which supplies every view through the protected constructor. Reading what the
 * user typed is left to the caller through these fields.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final Button continueBtn;

  @NonNull
  public final EditText inputEmail;

  @NonNull
  public final EditText inputMobile;

  /**
   * Typed as TextInputEditText rather than EditText, so Material text-field methods can be called
   * without a cast.
   */
  @NonNull
  public final TextInputEditText inputOtp;

  @NonNull
  public final EditText inputUnitCode;

  @NonNull
  public final EditText inputYear;

  @NonNull
  public final CheckBox otpCheck;

  /**
   * Held as a TextInputLayout, so a caller can reach layout-level methods directly.
   */
  @NonNull
  public final TextInputLayout textOtpInputLayout;

  /**
   * The view arguments must arrive in this order and already cast; a subclass that swaps two of
   * them assigns views to the wrong fields.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button continueBtn, EditText inputEmail, EditText inputMobile, TextInputEditText inputOtp, EditText inputUnitCode, EditText inputYear, CheckBox otpCheck, TextInputLayout textOtpInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.inputEmail = inputEmail;
    this.inputMobile = inputMobile;
    this.inputOtp = inputOtp;
    this.inputUnitCode = inputUnitCode;
    this.inputYear = inputYear;
    this.otpCheck = otpCheck;
    this.textOtpInputLayout = textOtpInputLayout;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout
    // parameters from it.
    return ((ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and not attached.
    return ((ActivityWelcomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_welcome, null, false, component));
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Chooses the binding for an existing view tree from the activity_welcome layout id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
