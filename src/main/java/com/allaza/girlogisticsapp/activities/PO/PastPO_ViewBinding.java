/*
 * Binds PastPO's toolbar and title_toolbar fields to their views with ButterKnife, and clears them
 * again on unbind.
 */
package com.allaza.girlogisticsapp.activities.PO;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class PastPO_ViewBinding implements Unbinder {
  private PastPO target;

  public PastPO_ViewBinding(PastPO target) {
    // With no source view given, the lookups search the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PastPO_ViewBinding(PastPO target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field if the id is missing or
    // the view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    PastPO target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
