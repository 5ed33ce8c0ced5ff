/*
 * Fills the toolbar and title_toolbar fields of a TrackActiveList from its view tree, and nulls
 * them again on unbind. The one-argument constructor searches the activity's decor view.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class TrackActiveList_ViewBinding implements Unbinder {
  private TrackActiveList target;

  public TrackActiveList_ViewBinding(TrackActiveList target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrackActiveList_ViewBinding(TrackActiveList target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, so the
    // layout must contain both views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    TrackActiveList target = this.target;
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.title_toolbar = null;
  }
}
