/*
 * Abstract binding for R.layout.activity_open_po that exposes noResponseTxt, the RecyclerView
 * openPORV and a toolbar typed as View. The constructor assigns these once from
 * ActivityOpenPoBindingImpl. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. The overloads
 * without a component fill in DataBindingUtil's default and delegate to the deprecated versions.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityOpenPoBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final RecyclerView openPORV;

  @NonNull
  public final View toolbar;

  /**
   * Field order here follows the parameter names, not the slot numbers that the subclass uses.
   */
  protected ActivityOpenPoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noResponseTxt, RecyclerView openPORV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.openPORV = openPORV;
    this.toolbar = toolbar;
  }

  /**
   * If attachToRoot is false, root only provides layout params and does not receive the view.
   */
  @NonNull
  public static ActivityOpenPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal resolving activity_open_po to this binding type.
    return ((ActivityOpenPoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_po, root, attachToRoot, component));
  }

  /**
   * The result has no parent, and the caller must add its root.
   */
  @NonNull
  public static ActivityOpenPoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenPoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null parent and no attach.
    return ((ActivityOpenPoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_open_po, null, false, component));
  }

  /**
   * Attaches to an existing activity_open_po view rather than inflating one.
   */
  public static ActivityOpenPoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenPoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenPoBinding)bind(component, view, R.layout.activity_open_po);
  }
}
