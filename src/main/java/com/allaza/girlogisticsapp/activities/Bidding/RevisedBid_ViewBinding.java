/*
 * Fills the toolbar and title_toolbar fields of a RevisedBid activity from views found under a
 * root view, and releases them in unbind.
 */
package com.allaza.girlogisticsapp.activities.Bidding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class RevisedBid_ViewBinding implements Unbinder {
  private RevisedBid target;

  public RevisedBid_ViewBinding(RevisedBid target) {
    this(target, target.getWindow().getDecorView());
  }

  public RevisedBid_ViewBinding(RevisedBid target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without R.id.toolbar or R.id.title_toolbar makes
    // construction throw rather than leave the field null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    RevisedBid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
