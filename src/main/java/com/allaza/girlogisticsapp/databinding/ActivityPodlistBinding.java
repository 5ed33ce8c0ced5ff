/*
 * Abstract binding base for the activity_podlist layout, holding a toolbar, a no-response TextView
 * and the POD RecyclerView. The static inflate overloads build the view tree from that resource,
 * and the bind overloads wrap a tree that already exists. Every path hands the layout id to
 * ViewDataBinding and casts the result to this class, and the forms without a component use
 * DataBindingUtil's default component. The subclass locates the views and passes them through the
 * protected constructor.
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

public abstract class ActivityPodlistBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final RecyclerView podListRV;

  @NonNull
  public final View toolbar;

  /**
   * Receives views already located and cast. After this constructor the three final fields never
   * change.
   */
  protected ActivityPodlistBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noResponseTxt, RecyclerView podListRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.podListRV = podListRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPodlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is false, root only shapes the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPodlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on R.layout.activity_podlist producing this binding type.
    return ((ActivityPodlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_podlist, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPodlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPodlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the root unattached.
    return ((ActivityPodlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_podlist, null, false, component));
  }

  public static ActivityPodlistBinding bind(@NonNull View view) {
    // For a view that is already the root of an activity_podlist tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id and casts it. A mismatched layout will not produce this type.
    return (ActivityPodlistBinding)bind(component, view, R.layout.activity_podlist);
  }
}
