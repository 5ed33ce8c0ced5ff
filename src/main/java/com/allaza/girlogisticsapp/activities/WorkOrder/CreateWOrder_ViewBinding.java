/*
 * Binds a CreateWOrder's toolbar and toolbar title view into the activity's fields and clears them
 * again on unbind; the one-argument constructor looks the views up in the window's decor view.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class CreateWOrder_ViewBinding implements Unbinder {
  private CreateWOrder target;

  public CreateWOrder_ViewBinding(CreateWOrder target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateWOrder_ViewBinding(CreateWOrder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    CreateWOrder target = this.target;
    // A second unbind throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
