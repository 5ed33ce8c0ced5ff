/*
 * Links an LCAApprovalDetails activity to its toolbar and title views and releases them on unbind.
 * Views are looked up in the given source view, or in the window's decor view when no source is
 * given. unbind clears the stored target before nulling the fields, so a second call throws
 * IllegalStateException instead of clearing them twice.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class LCAApprovalDetails_ViewBinding implements Unbinder {
  private LCAApprovalDetails target;

  @UiThread
  public LCAApprovalDetails_ViewBinding(LCAApprovalDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LCAApprovalDetails_ViewBinding(LCAApprovalDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LCAApprovalDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
