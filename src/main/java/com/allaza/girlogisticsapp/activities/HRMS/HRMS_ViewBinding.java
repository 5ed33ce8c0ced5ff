/*
 * Links an HRMS activity to its toolbar and title views and later releases them. The one-argument
 * constructor searches the window's decor view. unbind nulls both fields, and because it clears
 * the stored target first, a second call throws.
 */
package com.allaza.girlogisticsapp.activities.HRMS;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class HRMS_ViewBinding implements Unbinder {
  private HRMS target;

  @UiThread
  public HRMS_ViewBinding(HRMS target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HRMS_ViewBinding(HRMS target, View source) {
    this.target = target;

    // If the id is missing from the source view, this throws an exception that names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HRMS target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
