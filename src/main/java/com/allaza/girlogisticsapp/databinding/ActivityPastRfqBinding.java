/*
 * Abstract binding base for the activity_past_rfq layout, holding its toolbar, no-response
 * TextView and past-RFQ RecyclerView. The static inflate methods create the view tree from that
 * resource and return the binding. The bind methods wrap a tree that is already inflated. All of
 * them cast the ViewDataBinding result to this class, and the overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass locates the views and passes them in
 * through the protected constructor.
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

public abstract class ActivityPastRfqBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final RecyclerView rfqPastListRV;

  @NonNull
  public final View toolbar;

  /**
   * Views are handed in already cast. _localFieldCount goes to ViewDataBinding, and the three
   * fields are then fixed.
   */
  protected ActivityPastRfqBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noResponseTxt, RecyclerView rfqPastListRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.rfqPastListRV = rfqPastListRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityPastRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot true adds the tree to root; false keeps
    // it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casting is valid because R.layout.activity_past_rfq yields a binding of this type.
    return ((ActivityPastRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_past_rfq, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityPastRfqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest inflate form: default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPastRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attach false returns a detached tree that the caller must place.
    return ((ActivityPastRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_past_rfq, null, false, component));
  }

  public static ActivityPastRfqBinding bind(@NonNull View view) {
    // For an already inflated activity_past_rfq root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastRfqBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id and casts it. A view from another layout will not produce
    // this type.
    return (ActivityPastRfqBinding)bind(component, view, R.layout.activity_past_rfq);
  }
}
