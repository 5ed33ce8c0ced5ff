/*
 * Fills the toolbar and title_toolbar fields of OpenBidVendor when ButterKnife.bind runs, finding
 * each by id and failing if one is missing or has a different type; unbind sets both back to null.
 */
package com.allaza.girlogisticsapp.activities.Bidding.VendorBid;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class OpenBidVendor_ViewBinding implements Unbinder {
  private OpenBidVendor target;

  @UiThread
  public OpenBidVendor_ViewBinding(OpenBidVendor target) {
    // With only the activity given, the lookups start at its window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenBidVendor_ViewBinding(OpenBidVendor target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    OpenBidVendor target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
