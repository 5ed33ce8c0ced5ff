/*
 * Binds InvitationList's toolbar and title fields to views found by id and clears them on unbind.
 * The one-argument constructor searches the window's decor view, so the layout must be set before
 * it runs. A missing or mistyped view throws at bind time.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class InvitationList_ViewBinding implements Unbinder {
  private InvitationList target;

  @UiThread
  public InvitationList_ViewBinding(InvitationList target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationList_ViewBinding(InvitationList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitationList target = this.target;
    // Because target is cleared before the fields, a second call to unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
