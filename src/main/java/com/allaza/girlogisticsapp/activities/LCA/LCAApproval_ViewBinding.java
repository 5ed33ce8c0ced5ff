/*
 * Links an LCAApproval activity to its toolbar and title views and releases them again. The
 * single-argument constructor searches the window's decor view, and a missing view makes the
 * lookup throw. unbind drops the target before clearing both fields, so calling it twice throws
 * IllegalStateException.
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

public class LCAApproval_ViewBinding implements Unbinder {
  private LCAApproval target;

  @UiThread
  public LCAApproval_ViewBinding(LCAApproval target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LCAApproval_ViewBinding(LCAApproval target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LCAApproval target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
