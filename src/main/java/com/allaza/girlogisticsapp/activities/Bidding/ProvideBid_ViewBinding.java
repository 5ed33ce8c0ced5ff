/*
 * Looks up the toolbar and its title TextView for a ProvideBid activity and stores them in its
 * fields; unbind nulls both fields and can succeed only once per binding.
 */
package com.allaza.girlogisticsapp.activities.Bidding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class ProvideBid_ViewBinding implements Unbinder {
  private ProvideBid target;

  public ProvideBid_ViewBinding(ProvideBid target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProvideBid_ViewBinding(ProvideBid target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    ProvideBid target = this.target;
    // Nulling target first makes a second unbind call fail here instead of touching an activity
    // whose views were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
