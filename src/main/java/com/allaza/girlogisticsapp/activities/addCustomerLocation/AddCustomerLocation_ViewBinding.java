/*
 * Binds AddCustomerLocation's ButterKnife fields: the constructors find the toolbar and title
 * views by id in the given view, by default the window's decor view, and store them on the
 * activity. unbind nulls those fields and the stored target, so it may be called only once; a
 * second call throws IllegalStateException.
 */
package com.allaza.girlogisticsapp.activities.addCustomerLocation;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class AddCustomerLocation_ViewBinding implements Unbinder {
  private AddCustomerLocation target;

  public AddCustomerLocation_ViewBinding(AddCustomerLocation target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCustomerLocation_ViewBinding(AddCustomerLocation target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    AddCustomerLocation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
