/*
 * Binds a CustomerVisit activity's view fields to views found by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so the content view must
 * be set before it runs. Each lookup fails with an exception when a view is missing or has another
 * type.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CustomerVisit_ViewBinding implements Unbinder {
  private CustomerVisit target;

  @UiThread
  public CustomerVisit_ViewBinding(CustomerVisit target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerVisit_ViewBinding(CustomerVisit target, View source) {
    this.target = target;

    target.eventRV = Utils.findRequiredViewAsType(source, R.id.eventRV, "field 'eventRV'", RecyclerView.class);
    // The fab field is filled from the addVisitbtn id, so renaming that id in the layout breaks
    // this lookup, whatever the field is called.
    target.fab = Utils.findRequiredViewAsType(source, R.id.addVisitbtn, "field 'fab'", FloatingActionButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerVisit target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind throw instead of running again.
    this.target = null;

    target.eventRV = null;
    target.fab = null;
    target.toolbar = null;
    target.title = null;
  }
}
