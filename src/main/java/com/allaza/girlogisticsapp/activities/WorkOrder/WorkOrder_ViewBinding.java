/*
 * Binds WorkOrder's ButterKnife fields: the constructors look up the toolbar and title views by id
 * and assign them to the activity's fields, and unbind clears them again. The one-argument form
 * searches the window's decor view, and unbind may run only once.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class WorkOrder_ViewBinding implements Unbinder {
  private WorkOrder target;

  public WorkOrder_ViewBinding(WorkOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkOrder_ViewBinding(WorkOrder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field if the view is missing or has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    WorkOrder target = this.target;
    // A second unbind throws, because the first one nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
