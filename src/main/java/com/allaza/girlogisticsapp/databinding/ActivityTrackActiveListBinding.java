/*
 * Holds typed references to three views of the activity_track_active_list layout and supplies the
 * static factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and the overloads without a component fill in DataBindingUtil's default
 * component. bind wraps a view tree that is already inflated. The three fields are set once in the
 * constructor and never change afterward.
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

public abstract class ActivityTrackActiveListBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  /**
   * Typed as a plain View, so code that needs toolbar methods must cast it.
   */
  @NonNull
  public final View toolbar;

  /**
   * List view of this screen; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView woTrackListRV;

  /**
   * A subclass passes the views in the order noResponseTxt, toolbar, woTrackListRV. The local
   * field count goes straight to ViewDataBinding.
   */
  protected ActivityTrackActiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noResponseTxt, View toolbar, RecyclerView woTrackListRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.toolbar = toolbar;
    this.woTrackListRV = woTrackListRV;
  }

  @NonNull
  public static ActivityTrackActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is true the inflated tree is added to
    // root; when it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrackActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returned the binding created for
    // activity_track_active_list.
    return ((ActivityTrackActiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_active_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTrackActiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrackActiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view is detached and gets no layout
    // parameters from a container.
    return ((ActivityTrackActiveListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_active_list, null, false, component));
  }

  public static ActivityTrackActiveListBinding bind(@NonNull View view) {
    // Meant for a view inflated from activity_track_active_list, typically an activity content
    // view set without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTrackActiveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTrackActiveListBinding)bind(component, view, R.layout.activity_track_active_list);
  }
}
