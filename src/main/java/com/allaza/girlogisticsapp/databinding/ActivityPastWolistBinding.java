/*
 * Holds typed, non-null references to the three views of the activity_past_wolist layout: a text
 * view, a toolbar and a RecyclerView. Static factories either inflate that layout or bind to a
 * copy already inflated, and each one ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id. A subclass fills the final fields once, through the protected constructor.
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

public abstract class ActivityPastWolistBinding extends ViewDataBinding {
  @NonNull
  public final TextView noResponseTxt;

  @NonNull
  public final View toolbar;

  @NonNull
  public final RecyclerView woPendingListRV;

  /**
   * Subclasses must pass the views in this parameter order; each argument is stored unchanged in
   * the matching final field.
   */
  protected ActivityPastWolistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noResponseTxt, View toolbar, RecyclerView woPendingListRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noResponseTxt = noResponseTxt;
    this.toolbar = toolbar;
    this.woPendingListRV = woPendingListRV;
  }

  @NonNull
  public static ActivityPastWolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastWolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPastWolistBinding>inflateInternal(inflater, R.layout.activity_past_wolist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPastWolistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastWolistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<ActivityPastWolistBinding>inflateInternal(inflater, R.layout.activity_past_wolist, null, false, component);
  }

  public static ActivityPastWolistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPastWolistBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from this layout resource, then narrows the base result to this
    // type.
    return (ActivityPastWolistBinding)bind(component, view, R.layout.activity_past_wolist);
  }
}
