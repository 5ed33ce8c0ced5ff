/*
 * Fills ApplyLeave's toolbar, title, two date fields and four counter fields from views found by
 * id, and clears them on unbind. The one-argument constructor searches the activity window's decor
 * view, so the content view must already be set. ApplyLeave calls ButterKnife.bind right after
 * setting it.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class ApplyLeave_ViewBinding implements Unbinder {
  private ApplyLeave target;

  @UiThread
  public ApplyLeave_ViewBinding(ApplyLeave target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyLeave_ViewBinding(ApplyLeave target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when the id is absent or the
    // view has another type, so a layout change fails at bind time rather than later.
    // backbtn_toolbar has no binding here; ApplyLeave looks it up itself in onCreate.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    target.rangeStartMonthfrom = Utils.findRequiredViewAsType(source, R.id.rangeStartMonthfrom, "field 'rangeStartMonthfrom'", TextView.class);
    target.rangeCurrentMonthfrom = Utils.findRequiredViewAsType(source, R.id.rangeCurrentMonthfrom, "field 'rangeCurrentMonthfrom'", TextView.class);
    target.total_working_days_value = Utils.findRequiredViewAsType(source, R.id.total_working_days_value, "field 'total_working_days_value'", TextView.class);
    target.day_presents_value = Utils.findRequiredViewAsType(source, R.id.day_presents_value, "field 'day_presents_value'", TextView.class);
    target.attendance_not_marked_value = Utils.findRequiredViewAsType(source, R.id.attendance_not_marked_value, "field 'attendance_not_marked_value'", TextView.class);
    target.days_absent_value = Utils.findRequiredViewAsType(source, R.id.days_absent_value, "field 'days_absent_value'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // unbind may run only once: target is cleared first, so a second call throws. Nulling the
    // fields afterwards drops the activity's references to these views.
    ApplyLeave target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
    target.rangeStartMonthfrom = null;
    target.rangeCurrentMonthfrom = null;
    target.total_working_days_value = null;
    target.day_presents_value = null;
    target.attendance_not_marked_value = null;
    target.days_absent_value = null;
  }
}
