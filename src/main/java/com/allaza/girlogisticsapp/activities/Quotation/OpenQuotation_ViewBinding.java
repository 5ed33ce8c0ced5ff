/*
 * Binds the toolbar and title_toolbar fields of OpenQuotation to their views by id and clears them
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

public class OpenQuotation_ViewBinding implements Unbinder {
  private OpenQuotation target;

  public OpenQuotation_ViewBinding(OpenQuotation target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenQuotation_ViewBinding(OpenQuotation target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenQuotation target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
