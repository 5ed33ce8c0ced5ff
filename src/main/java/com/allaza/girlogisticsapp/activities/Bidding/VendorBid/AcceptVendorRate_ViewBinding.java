/*
 * Holds the view lookups that ButterKnife.bind(activity) runs for AcceptVendorRate. It finds
 * toolbar and title_toolbar by id in the given view and fails if either is missing or of another
 * type. unbind clears both fields again.
 */
package com.allaza.girlogisticsapp.activities.Bidding.VendorBid;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class AcceptVendorRate_ViewBinding implements Unbinder {
  private AcceptVendorRate target;

  @UiThread
  public AcceptVendorRate_ViewBinding(AcceptVendorRate target) {
    // With only the activity given, the lookups start at its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcceptVendorRate_ViewBinding(AcceptVendorRate target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    AcceptVendorRate target = this.target;
    // unbind may run only once per binding; a second call throws because target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
