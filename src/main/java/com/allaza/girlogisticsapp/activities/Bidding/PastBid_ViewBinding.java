/*
 * Binds the toolbar and its title TextView of a PastBid activity to that activity's fields by
 * looking them up in a view tree, and clears those fields again on unbind.
 */
package com.allaza.girlogisticsapp.activities.Bidding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class PastBid_ViewBinding implements Unbinder {
  private PastBid target;

  public PastBid_ViewBinding(PastBid target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public PastBid_ViewBinding(PastBid target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    PastBid target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
