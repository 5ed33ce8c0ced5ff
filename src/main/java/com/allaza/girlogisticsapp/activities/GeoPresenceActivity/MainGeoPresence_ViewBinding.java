/*
 * Assigns MainGeoPresence's toolbar and lable fields from a view tree and later clears them. The
 * one-argument constructor uses the window decor view, so the content view must already be set.
 * unbind may be called only once: it nulls the target, so a second call throws
 * IllegalStateException.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class MainGeoPresence_ViewBinding implements Unbinder {
  private MainGeoPresence target;

  public MainGeoPresence_ViewBinding(MainGeoPresence target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainGeoPresence_ViewBinding(MainGeoPresence target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.lable = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'lable'", TextView.class);
  }

  @Override
  public void unbind() {
    MainGeoPresence target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lable = null;
  }
}
