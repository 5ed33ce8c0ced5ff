/*
 * Binds the toolbar and title_toolbar fields of Quotation to their views by id and clears them
 * again. The one-argument constructor searches the activity's window decor view, and the other
 * searches any given view. unbind nulls both fields and the target, so a second call throws
 * IllegalStateException.
 */
package com.allaza.girlogisticsapp.activities.Quotation;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class Quotation_ViewBinding implements Unbinder {
  private Quotation target;

  public Quotation_ViewBinding(Quotation target) {
    this(target, target.getWindow().getDecorView());
  }

  public Quotation_ViewBinding(Quotation target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    Quotation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
