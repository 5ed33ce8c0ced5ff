/*
 * Holds typed, non-null references to the nine views of the activity_pod layout: a toolbar and
 * eight buttons. Static factories inflate that layout or bind to a copy already inflated, and each
 * one reaches ViewDataBinding.inflateInternal or bind with the layout's resource id. A subclass
 * supplies the views once, through the protected constructor.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityPodBinding extends ViewDataBinding {
  @NonNull
  public final Button editOpenPODBtn;

  @NonNull
  public final Button editUploadPODBtn;

  @NonNull
  public final Button openPodNotification;

  @NonNull
  public final Button pastPodBtn;

  @NonNull
  public final Button pastPodNotification;

  @NonNull
  public final Button returnPODBtn;

  @NonNull
  public final Button returnPodNotification;

  @NonNull
  public final View toolbar;

  @NonNull
  public final Button uploadPodNotification;

  /**
   * The eight buttons and the toolbar arrive in alphabetical field order. Every argument but the
   * toolbar has the Button type, so a subclass that swaps two of them still compiles and runs,
   * only with the wrong buttons.
   */
  protected ActivityPodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editOpenPODBtn, Button editUploadPODBtn, Button openPodNotification,
      Button pastPodBtn, Button pastPodNotification, Button returnPODBtn,
      Button returnPodNotification, View toolbar, Button uploadPodNotification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editOpenPODBtn = editOpenPODBtn;
    this.editUploadPODBtn = editUploadPODBtn;
    this.openPodNotification = openPodNotification;
    this.pastPodBtn = pastPodBtn;
    this.pastPodNotification = pastPodNotification;
    this.returnPODBtn = returnPODBtn;
    this.returnPodNotification = returnPodNotification;
    this.toolbar = toolbar;
    this.uploadPodNotification = uploadPodNotification;
  }

  @NonNull
  public static ActivityPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal looks up activity_pod by resource id, and root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<ActivityPodBinding>inflateInternal(inflater, R.layout.activity_pod, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityPodBinding>inflateInternal(inflater, R.layout.activity_pod, null, false, component);
  }

  public static ActivityPodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view inflated from activity_pod and narrows the base result to this type.
    return (ActivityPodBinding)bind(component, view, R.layout.activity_pod);
  }
}
