/*
 * Declares the four view fields of the hrms screen (back button, title, toolbar and main
 * RecyclerView) and the static factories for R.layout.activity_hrms. The shorter inflate and bind
 * overloads fill in DataBindingUtil's default component and delegate to the overloads that take a
 * component. Those call inflateInternal or the base bind with this layout id and return the
 * concrete subclass as this type.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;

public abstract class ActivityHrmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backbtnToolbar;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The localFieldCount argument is the number of observable fields the base class tracks, and the
   * subclass passes 0.
   */
  protected ActivityHrmsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backbtnToolbar, RecyclerView mainRecyclerView, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backbtnToolbar = backbtnToolbar;
    this.mainRecyclerView = mainRecyclerView;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHrmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHrmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root as a child; with false, the
    // parent only supplies layout params for the root.
    return ((ActivityHrmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hrms, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityHrmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHrmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityHrmsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_hrms, null, false, component));
  }

  public static ActivityHrmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHrmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_hrms, whose layout id decides the
    // binding class that is built.
    return (ActivityHrmsBinding)bind(component, view, R.layout.activity_hrms);
  }
}
