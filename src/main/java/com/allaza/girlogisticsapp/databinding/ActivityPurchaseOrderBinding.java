/*
 * Exposes the purchase-order screen's two buttons, their two notification TextViews and the
 * toolbar as final fields. These are assigned once by the constructor, which a subclass calls with
 * views it has found. The inflate overloads build the tree from R.layout.activity_purchase_order,
 * either under an optional parent or standalone, and the bind overloads wrap a tree that already
 * exists. The overloads without a component argument add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityPurchaseOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button openPOBtn;

  @NonNull
  public final TextView openPoNotification;

  @NonNull
  public final Button pastPOBtn;

  @NonNull
  public final TextView pastPoNotification;

  @NonNull
  public final View toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The remaining arguments are stored in the
   * order they are declared.
   */
  protected ActivityPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, Button openPOBtn, TextView openPoNotification, Button pastPOBtn, TextView pastPoNotification, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openPOBtn = openPOBtn;
    this.openPoNotification = openPoNotification;
    this.pastPOBtn = pastPOBtn;
    this.pastPoNotification = pastPoNotification;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwarding keeps a single path into inflateInternal for the three-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns a ViewDataBinding, which is cast here to this layout's type.
    return ((ActivityPurchaseOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new tree gets no layout parameters from a container and is not
    // attached.
    return ((ActivityPurchaseOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_order, null, false, component));
  }

  public static ActivityPurchaseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the returned binding is cast to this type.
    return (ActivityPurchaseOrderBinding)bind(component, view, R.layout.activity_purchase_order);
  }
}
