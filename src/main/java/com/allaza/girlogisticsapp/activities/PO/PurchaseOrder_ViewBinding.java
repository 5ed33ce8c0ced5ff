/*
 * Looks up PurchaseOrder's toolbar and title_toolbar views by id, assigns them to the activity's
 * fields, and sets those fields back to null on unbind.
 */
package com.allaza.girlogisticsapp.activities.PO;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class PurchaseOrder_ViewBinding implements Unbinder {
  private PurchaseOrder target;

  public PurchaseOrder_ViewBinding(PurchaseOrder target) {
    // With no explicit source view, the lookups search the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PurchaseOrder_ViewBinding(PurchaseOrder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    PurchaseOrder target = this.target;
    // Throws if unbind already ran, because the first call sets target to null before clearing the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
