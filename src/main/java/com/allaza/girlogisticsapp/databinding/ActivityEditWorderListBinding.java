/*
 * Exposes three views of the activity_edit_worder_list layout as typed final fields: a text view,
 * a toolbar view and a RecyclerView. It also provides the static factories that inflate the layout
 * through ViewDataBinding.inflateInternal or bind an existing view. Overloads lacking a component
 * fall back to DataBindingUtil.getDefaultComponent(). The protected constructor stores each view
 * once.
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

public abstract class ActivityEditWorderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  /**
   * This field is typed only as View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final RecyclerView woPendingListRV;

  /**
   * Parameters are assigned by position, in alphabetical order, to the fields of the same name.
   */
  protected ActivityEditWorderListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noResponseTxt, View toolbar, RecyclerView woPendingListRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.toolbar = toolbar;
    this.woPendingListRV = woPendingListRV;
  }

  @NonNull
  public static ActivityEditWorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the views join root at once; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityEditWorderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_worder_list, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityEditWorderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must place the returned root.
    return ((ActivityEditWorderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_worder_list, null, false, component));
  }

  public static ActivityEditWorderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditWorderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be inflated from activity_edit_worder_list.
    return (ActivityEditWorderListBinding)bind(component, view, R.layout.activity_edit_worder_list);
  }
}
