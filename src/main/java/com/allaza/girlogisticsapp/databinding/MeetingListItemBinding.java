/*
 * Gives typed references to the views of the meeting_list_item layout: nine TextViews and one
 * LinearLayout. List code can set a meeting's date, month, id, type, status, title, location, time
 * and invitees without id lookups. The static inflate and bind methods pass this layout's id to
 * the data binding library, which returns a concrete subclass that assigns each final field once
 * in the constructor. Overloads without a component forward DataBindingUtil's default component to
 * the overload that takes one.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public abstract class MeetingListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView invitedPeopleName;

  @NonNull
  public final LinearLayout layoutId;

  @NonNull
  public final TextView meetingDatetimeValue;

  @NonNull
  public final TextView meetingId;

  @NonNull
  public final TextView meetingLocationValue;

  @NonNull
  public final TextView meetingStatus;

  @NonNull
  public final TextView meetingTitleValue;

  @NonNull
  public final TextView meetingType;

  @NonNull
  public final TextView monthView;

  /**
   * Parameters follow field-name order, and layoutId is the only LinearLayout among the TextViews.
   * The subclass must pass a LinearLayout in that position, taken from slot 1, or construction
   * fails.
   */
  protected MeetingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateView, TextView invitedPeopleName, LinearLayout layoutId, TextView meetingDatetimeValue, TextView meetingId, TextView meetingLocationValue, TextView meetingStatus, TextView meetingTitleValue, TextView meetingType, TextView monthView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.invitedPeopleName = invitedPeopleName;
    this.layoutId = layoutId;
    this.meetingDatetimeValue = meetingDatetimeValue;
    this.meetingId = meetingId;
    this.meetingLocationValue = meetingLocationValue;
    this.meetingStatus = meetingStatus;
    this.meetingTitleValue = meetingTitleValue;
    this.meetingType = meetingType;
    this.monthView = monthView;
  }

  @NonNull
  public static MeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates meeting_list_item under root, attaching only when attachToRoot is true, and casts
    // the binding created for that layout.
    return ((MeetingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.meeting_list_item, root, attachToRoot, component));
  }

  @NonNull
  public static MeetingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds the returned root view to a hierarchy.
    return ((MeetingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.meeting_list_item, null, false, component));
  }

  public static MeetingListItemBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to be the root of an inflated meeting_list_item tree.
    return (MeetingListItemBinding)bind(component, view, R.layout.meeting_list_item);
  }
}
