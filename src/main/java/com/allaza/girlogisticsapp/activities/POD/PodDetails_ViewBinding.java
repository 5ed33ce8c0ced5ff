/*
 * Binds the toolbar and title_toolbar fields of PodDetails to their views and clears them again.
 * The one-argument constructor searches the activity's window decor view, and the two-argument one
 * searches any given view. unbind nulls both fields and drops the target, so a second unbind
 * throws IllegalStateException.
 */
package com.allaza.girlogisticsapp.activities.POD;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class PodDetails_ViewBinding implements Unbinder {
  private PodDetails target;

  public PodDetails_ViewBinding(PodDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  public PodDetails_ViewBinding(PodDetails target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    PodDetails target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
