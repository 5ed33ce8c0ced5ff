/*
 * Holds typed references to three views of the activity_track_rfq layout and offers the static
 * factories that create or attach them. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id; the short forms add DataBindingUtil's
 * default component. The bind overloads wrap a tree that is already inflated. The fields are
 * final, assigned in the constructor, and not reassigned afterward.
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

public abstract class ActivityTrackRfqBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  /**
   * RecyclerView for the list; the adapter is supplied elsewhere.
   */
  @NonNull
  public final RecyclerView rfqPendingListRV;

  /**
   * Kept as a plain View, so any toolbar behaviour needs a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  /**
   * Parameter order is noResponseTxt, rfqPendingListRV, toolbar. The subclass must pass the views
   * in exactly this order, because all three are reference types and a swap of the two views would
   * not be caught by the compiler.
   */
  protected ActivityTrackRfqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noResponseTxt, RecyclerView rfqPendingListRV, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.rfqPendingListRV = rfqPendingListRV;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTrackRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's root and attach choice: true attaches the
    // new tree to root, false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrackRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal producing the binding registered for activity_track_rfq.
    return ((ActivityTrackRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_rfq, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityTrackRfqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityTrackRfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null parent and no attach, so the returned root has no container layout
    // parameters.
    return ((ActivityTrackRfqBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_track_rfq, null, false, component));
  }

  public static ActivityTrackRfqBinding bind(@NonNull View view) {
    // For a view already inflated from activity_track_rfq, such as one set directly as an
    // activity's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTrackRfqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrackRfqBinding)bind(component, view, R.layout.activity_track_rfq);
  }
}
