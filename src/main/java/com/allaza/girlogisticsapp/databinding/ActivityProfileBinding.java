/*
 * Abstract binding base for the activity_profile layout. It exposes thirteen EditTexts for profile
 * fields, two TextViews for the user's name and employee code, and a toolbar, all as public final
 * fields. Static inflate overloads create the tree from that resource, and bind overloads wrap an
 * existing root. Each path casts the ViewDataBinding result to this class and, when no component
 * is given, uses DataBindingUtil's default component. A concrete subclass locates all sixteen
 * views and hands them to the protected constructor.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtAdharCard;

  @NonNull
  public final EditText edtBranch;

  @NonNull
  public final EditText edtBranchCode;

  @NonNull
  public final EditText edtContactNo;

  @NonNull
  public final EditText edtDOB;

  @NonNull
  public final EditText edtDOJ;

  @NonNull
  public final EditText edtDept;

  @NonNull
  public final EditText edtDesignation;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtEmpCode;

  @NonNull
  public final EditText edtFatherName;

  @NonNull
  public final EditText edtname;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView userEmpcodeId;

  @NonNull
  public final TextView userNameId;

  /**
   * The sixteen views must come in exactly this parameter order. Two adjacent EditTexts swapped by
   * a caller would still compile but would bind the wrong fields.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtAddress, EditText edtAdharCard, EditText edtBranch, EditText edtBranchCode, EditText edtContactNo, EditText edtDOB, EditText edtDOJ, EditText edtDept, EditText edtDesignation, EditText edtEmail, EditText edtEmpCode, EditText edtFatherName, EditText edtname, View toolbar, TextView userEmpcodeId, TextView userNameId) {
    // _localFieldCount goes to ViewDataBinding before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAddress = edtAddress;
    this.edtAdharCard = edtAdharCard;
    this.edtBranch = edtBranch;
    this.edtBranchCode = edtBranchCode;
    this.edtContactNo = edtContactNo;
    this.edtDOB = edtDOB;
    this.edtDOJ = edtDOJ;
    this.edtDept = edtDept;
    this.edtDesignation = edtDesignation;
    this.edtEmail = edtEmail;
    this.edtEmpCode = edtEmpCode;
    this.edtFatherName = edtFatherName;
    this.edtname = edtname;
    this.toolbar = toolbar;
    this.userEmpcodeId = userEmpcodeId;
    this.userNameId = userNameId;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the tree to root; false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_profile yields a binding of this type, which makes the cast hold.
    return ((ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Simplest form: default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and returned detached, so the caller places it.
    return ((ActivityProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_profile, null, false, component));
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_profile root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding lookup by layout id, followed by a cast. A root from another layout does not produce
    // this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
