/*
 * Abstract binding base for the activity_podcnlist layout, exposing just a toolbar and a
 * RecyclerView. Instances come from the static inflate overloads, which inflate that resource, or
 * from bind, which wraps an existing root. Both cast the ViewDataBinding result back to this
 * class. The overloads without a component use DataBindingUtil's default component, and the
 * subclass supplies both views through the protected constructor.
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

public abstract class ActivityPodcnlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView openCNListRV;

  @NonNull
  public final View toolbar;

  /**
   * Only two views are stored, and both are already cast by the subclass. _localFieldCount passes
   * through to ViewDataBinding.
   */
  protected ActivityPodcnlistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView openCNListRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openCNListRV = openCNListRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPodcnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. attachToRoot chooses whether root receives the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPodcnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_podcnlist maps to a binding of this type, which is what makes the cast
    // valid.
    return ((ActivityPodcnlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_podcnlist, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPodcnlistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPodcnlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so no parent layout params are applied.
    return ((ActivityPodcnlistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_podcnlist, null, false, component));
  }

  public static ActivityPodcnlistBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_podcnlist root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPodcnlistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding lookup by layout id. A root from a different layout does not produce this type.
    return (ActivityPodcnlistBinding)bind(component, view, R.layout.activity_podcnlist);
  }
}
