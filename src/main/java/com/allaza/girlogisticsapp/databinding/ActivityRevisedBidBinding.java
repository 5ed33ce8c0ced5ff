/*
 * Gives typed, final references to the revised-bid screen's noResponseTxt TextView, reviseBidRV
 * RecyclerView and toolbar view. Static inflate methods create the tree from
 * R.layout.activity_revised_bid, and bind methods attach to one that already exists. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() and forward, so every path
 * goes through ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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

public abstract class ActivityRevisedBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final RecyclerView reviseBidRV;

  @NonNull
  public final View toolbar;

  /**
   * The three views are stored as passed. Subclasses supply them from the inflated tree.
   */
  protected ActivityRevisedBidBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView noResponseTxt, RecyclerView reviseBidRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.reviseBidRV = reviseBidRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRevisedBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevisedBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityRevisedBidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_revised_bid, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityRevisedBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRevisedBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityRevisedBidBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_revised_bid, null, false, component));
  }

  public static ActivityRevisedBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevisedBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to ActivityRevisedBidBinding.
    return (ActivityRevisedBidBinding)bind(component, view, R.layout.activity_revised_bid);
  }
}
