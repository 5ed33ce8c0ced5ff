/*
 * Abstract binding for R.layout.activity_open_quotation with two fields: the RecyclerView
 * openQuatationRV and a toolbar typed as View. Unlike the other list screens, it has no
 * noResponseTxt. Callers get it from the inflate overloads, which run
 * ViewDataBinding.inflateInternal on the layout, or from bind on a view that is already inflated.
 * The shorter overloads supply DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityOpenQuotationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView openQuatationRV;

  @NonNull
  public final View toolbar;

  /**
   * Takes only two views, so the subclass maps just two ids.
   */
  protected ActivityOpenQuotationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView openQuatationRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openQuatationRV = openQuatationRV;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false, root only shapes layout params and the view stays unattached.
   */
  @NonNull
  public static ActivityOpenQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast on the assumption that activity_open_quotation maps to this binding.
    return ((ActivityOpenQuotationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_quotation, root, attachToRoot, component));
  }

  /**
   * A parentless inflate, so the caller must attach the root.
   */
  @NonNull
  public static ActivityOpenQuotationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenQuotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attach off.
    return ((ActivityOpenQuotationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_quotation, null, false, component));
  }

  /**
   * Reuses an existing activity_open_quotation view.
   */
  public static ActivityOpenQuotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenQuotationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenQuotationBinding)bind(component, view, R.layout.activity_open_quotation);
  }
}
