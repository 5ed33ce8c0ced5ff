/*
 * Exposes the three option cards of customer_option_layout as typed fields, so screens can attach
 * click handling or change visibility without id lookups. The static inflate and bind methods send
 * this layout's id through the data binding library and cast the binding it returns. Two concrete
 * subclasses in this package fill the same three fields from the same slots, so callers work only
 * with this type. Overloads without a component forward DataBindingUtil's default component.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class CustomerOptionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView billingOptionCV;

  @NonNull
  public final CardView businessOptionCV;

  @NonNull
  public final CardView followupOptionCV;

  /**
   * Parameters follow field-name order: billing, business, followup. The subclasses store business
   * in slot 1 and billing in slot 2, so they reorder slots when calling this.
   */
  protected CustomerOptionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView billingOptionCV, CardView businessOptionCV, CardView followupOptionCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingOptionCV = billingOptionCV;
    this.businessOptionCV = businessOptionCV;
    this.followupOptionCV = followupOptionCV;
  }

  @NonNull
  public static CustomerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates customer_option_layout under root, attaching only when attachToRoot is true.
    return ((CustomerOptionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.customer_option_layout, root, attachToRoot, component));
  }

  @NonNull
  public static CustomerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerOptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the root view.
    return ((CustomerOptionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.customer_option_layout, null, false, component));
  }

  public static CustomerOptionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerOptionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated from this layout instead of creating new views.
    return (CustomerOptionLayoutBinding)bind(component, view, R.layout.customer_option_layout);
  }
}
