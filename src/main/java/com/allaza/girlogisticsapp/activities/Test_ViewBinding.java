/*
 * ButterKnife binder for Test. Its constructor finds the toolbar and title views by id under the
 * given root, which defaults to the window's decor view, and assigns them to the activity's
 * fields. It fails if either view is missing or has the wrong type. unbind clears both fields and
 * the stored target.
 */
package com.allaza.girlogisticsapp.activities;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class Test_ViewBinding implements Unbinder {
  private Test target;

  public Test_ViewBinding(Test target) {
    this(target, target.getWindow().getDecorView());
  }

  public Test_ViewBinding(Test target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    Test target = this.target;
    // Because the target is nulled below, a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
