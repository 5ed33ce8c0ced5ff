/*
 * Binds CloseMeeting's toolbar and title view by id into its fields, searching the window's decor
 * view unless another source view is given. The activity's other views come from data binding or
 * findViewById. unbind clears both fields once and throws if called again.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class CloseMeeting_ViewBinding implements Unbinder {
  private CloseMeeting target;

  public CloseMeeting_ViewBinding(CloseMeeting target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloseMeeting_ViewBinding(CloseMeeting target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    CloseMeeting target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
