/*
 * Fills GeoPresenceDetail's toolbar and title_toolbar fields from a view tree and later clears
 * them. The one-argument constructor searches the activity's window decor view, so the layout must
 * already be set. unbind nulls both fields and the stored target, so a second call throws
 * IllegalStateException.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class GeoPresenceDetail_ViewBinding implements Unbinder {
  private GeoPresenceDetail target;

  public GeoPresenceDetail_ViewBinding(GeoPresenceDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public GeoPresenceDetail_ViewBinding(GeoPresenceDetail target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    GeoPresenceDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
