/*
 * Declares the fields of the lcalist screen (noResponseTxt, the openLCARV RecyclerView and a
 * toolbar View) and the static factories for R.layout.activity_lcalist, all routed to
 * inflateInternal or the base bind with that id.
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

public abstract class ActivityLcalistBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final RecyclerView openLCARV;

  /**
   * Held only as a View, so calls specific to the toolbar need a cast.
   */
  @NonNull
  public final View toolbar;

  /**
   * The toolbar parameter is a plain View, so any view passed in that position compiles; the
   * subclass must pass the view from the toolbar's own slot.
   */
  protected ActivityLcalistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noResponseTxt, RecyclerView openLCARV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.openLCARV = openLCARV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLcalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityLcalistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lcalist, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityLcalistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLcalistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is returned unattached, and its XML layout params are not applied
    // against any parent.
    return ((ActivityLcalistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lcalist, null, false, component));
  }

  public static ActivityLcalistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLcalistBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built, and the cast narrows it to this type.
    return (ActivityLcalistBinding)bind(component, view, R.layout.activity_lcalist);
  }
}
