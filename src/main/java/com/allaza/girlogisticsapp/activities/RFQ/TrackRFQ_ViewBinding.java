/*
 * Connects the TrackRFQ activity's toolbar and title fields to their views and clears them again.
 * The constructor looks up both views, and unbind() sets the fields back to null.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class TrackRFQ_ViewBinding implements Unbinder {
  private TrackRFQ target;

  @UiThread
  public TrackRFQ_ViewBinding(TrackRFQ target) {
    // Looks up the views under the window's decor view, which is valid only after the activity has
    // set its content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrackRFQ_ViewBinding(TrackRFQ target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TrackRFQ target = this.target;
    // Guards against a second unbind(); this.target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
