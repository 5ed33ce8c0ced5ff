/*
 * Abstract binding for R.layout.activity_login. It exposes the login form's views as final fields
 * that the constructor sets once: a username field, a password field and its TextInputLayout, a
 * checkbox, three buttons and a link TextView. Callers get an instance from the static inflate
 * overloads, which inflate the layout, or from bind, which attaches to a view that is already
 * inflated. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * activity_login id, and the result is cast to this type. ActivityLoginBindingImpl and
 * ActivityLoginBindingLandImpl both extend it and fill the fields from the same id-to-slot table.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final Button contactusbtn;

  @NonNull
  public final Button driverloginbtn;

  @NonNull
  public final TextView forgetpasswordlink;

  @NonNull
  public final Button loginbtn;

  @NonNull
  public final TextInputEditText passwordET;

  @NonNull
  public final TextInputLayout passwordTIL;

  @NonNull
  public final EditText usernameET;

  /**
   * _localFieldCount is the number of observed local fields, and both subclasses pass 0. The views
   * must arrive in this parameter order, which is alphabetical rather than layout order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, Button contactusbtn, Button driverloginbtn, TextView forgetpasswordlink, Button loginbtn, TextInputEditText passwordET, TextInputLayout passwordTIL, EditText usernameET) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.contactusbtn = contactusbtn;
    this.driverloginbtn = driverloginbtn;
    this.forgetpasswordlink = forgetpasswordlink;
    this.loginbtn = loginbtn;
    this.passwordET = passwordET;
    this.passwordTIL = passwordTIL;
    this.usernameET = usernameET;
  }

  /**
   * Delegates with DataBindingUtil's current default component; with attachToRoot false, root only
   * supplies layout params and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped component goes straight to inflateInternal, and the cast assumes the returned
   * binding belongs to activity_login.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component));
  }

  /**
   * With no parent, the returned binding's root is detached and the caller must place it, for
   * example through setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach match the one-argument inflate.
    return ((ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component));
  }

  /**
   * Reuses a view already inflated from activity_login instead of inflating a new tree.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
