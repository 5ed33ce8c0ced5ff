/*
 * Declares the typed handle for the activity_signature_capture layout. Four public final fields,
 * set once by the constructor, expose the signature pad and its cancel, clear and save buttons.
 * The static inflate and bind methods create the binding, either by inflating that layout or by
 * attaching to a root that is already inflated. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public abstract class ActivitySignatureCaptureBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton signatureCancelId;

  @NonNull
  public final ImageButton signatureClearId;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final ImageButton signatureSaveId;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks; the subclass passes in views it has already resolved.
   */
  protected ActivitySignatureCaptureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton signatureCancelId, ImageButton signatureClearId, SignaturePad signaturePad,
      ImageButton signatureSaveId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signatureCancelId = signatureCancelId;
    this.signatureClearId = signatureClearId;
    this.signaturePad = signaturePad;
    this.signatureSaveId = signatureSaveId;
  }

  @NonNull
  public static ActivitySignatureCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivitySignatureCaptureBinding>inflateInternal(inflater, R.layout.activity_signature_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignatureCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignatureCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root stays detached and gets no parent layout params.
    return ViewDataBinding.<ActivitySignatureCaptureBinding>inflateInternal(inflater, R.layout.activity_signature_capture, null, false, component);
  }

  @NonNull
  public static ActivitySignatureCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignatureCaptureBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // view must be the root of an inflated activity_signature_capture layout; the result of the
    // lookup by layout id is cast to this type.
    return (ActivitySignatureCaptureBinding)bind(component, view, R.layout.activity_signature_capture);
  }
}
