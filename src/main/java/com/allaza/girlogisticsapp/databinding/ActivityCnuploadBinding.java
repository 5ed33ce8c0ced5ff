/*
 * Exposes eighteen views of the activity_cnupload layout as typed final fields and provides the
 * static factories that create the binding. The views include buttons, image views, edit texts, a
 * progress bar, text-input wrappers, a floating action button and two container layouts. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_cnupload, and
 * bind wraps a view that already exists. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies all eighteen views through
 * the protected constructor, which stores each one once.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityCnuploadBinding extends ViewDataBinding {
  /**
   * Fields are declared and passed in alphabetical order. Because they are final, each reference
   * is fixed once the constructor returns.
   */
  @NonNull
  public final LinearLayout buttonPanel;

  @NonNull
  public final TextView clickMsgTxt;

  @NonNull
  public final ImageView cnUploadedImgview;

  @NonNull
  public final Button deleteBtn;

  @NonNull
  public final EditText edtCnNo;

  @NonNull
  public final EditText edtPreCnNo;

  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final ImageView firstImg;

  /**
   * This holds the TextInputLayout wrapper, not a text field, so its text is reached through
   * getEditText() or a separate EditText field.
   */
  @NonNull
  public final TextInputLayout issueBranchIdTILayout;

  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Despite the m prefix, this is a public view reference like the others, not private state.
   */
  @NonNull
  public final ProgressBar mProgressbar;

  @NonNull
  public final ImageView secondImg;

  @NonNull
  public final ImageView thirdImg;

  /**
   * This field is typed only as View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final Button uploadBtn;

  @NonNull
  public final TextView uploadMsgTxt;

  @NonNull
  public final TextInputLayout woIdTILayout;

  /**
   * Each argument is stored by position into the field of the same name. Swapping two arguments of
   * the same type, such as two of the four ImageViews or the two EditTexts, would still compile
   * but would bind the wrong view.
   */
  protected ActivityCnuploadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonPanel, TextView clickMsgTxt, ImageView cnUploadedImgview, Button deleteBtn, EditText edtCnNo, EditText edtPreCnNo, FloatingActionButton fabBtn, ImageView firstImg, TextInputLayout issueBranchIdTILayout, ConstraintLayout linearLayout3, LinearLayout linearLayout5, ProgressBar mProgressbar, ImageView secondImg, ImageView thirdImg, View toolbar, Button uploadBtn, TextView uploadMsgTxt, TextInputLayout woIdTILayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPanel = buttonPanel;
    this.clickMsgTxt = clickMsgTxt;
    this.cnUploadedImgview = cnUploadedImgview;
    this.deleteBtn = deleteBtn;
    this.edtCnNo = edtCnNo;
    this.edtPreCnNo = edtPreCnNo;
    this.fabBtn = fabBtn;
    this.firstImg = firstImg;
    this.issueBranchIdTILayout = issueBranchIdTILayout;
    this.linearLayout3 = linearLayout3;
    this.linearLayout5 = linearLayout5;
    this.mProgressbar = mProgressbar;
    this.secondImg = secondImg;
    this.thirdImg = thirdImg;
    this.toolbar = toolbar;
    this.uploadBtn = uploadBtn;
    this.uploadMsgTxt = uploadMsgTxt;
    this.woIdTILayout = woIdTILayout;
  }

  @NonNull
  public static ActivityCnuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This shortcut fills in the default component. With attachToRoot true the views are added to
    // root at once; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCnuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityCnuploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cnupload, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityCnuploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCnuploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy.
    return ((ActivityCnuploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_cnupload, null, false, component));
  }

  public static ActivityCnuploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCnuploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; the view should come from activity_cnupload.
    return (ActivityCnuploadBinding)bind(component, view, R.layout.activity_cnupload);
  }
}
