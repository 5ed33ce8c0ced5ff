/*
 * Assigns GeoPresenceList's toolbar and its title field, lable, from a view tree. By default the
 * tree is the activity's window decor view, so this must run after the layout is set. unbind
 * clears both fields and the stored target, so calling it twice throws IllegalStateException.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class GeoPresenceList_ViewBinding implements Unbinder {
  private GeoPresenceList target;

  public GeoPresenceList_ViewBinding(GeoPresenceList target) {
    this(target, target.getWindow().getDecorView());
  }

  public GeoPresenceList_ViewBinding(GeoPresenceList target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lable = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'lable'", TextView.class);
  }

  @Override
  public void unbind() {
    GeoPresenceList target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lable = null;
  }
}
