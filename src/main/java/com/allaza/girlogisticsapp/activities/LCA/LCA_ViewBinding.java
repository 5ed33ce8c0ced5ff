/*
 * Gives LCA its toolbar and title_toolbar views, looked up by id, and sets those two fields back
 * to null in unbind.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class LCA_ViewBinding implements Unbinder {
    private LCA target;

    public LCA_ViewBinding(LCA target) {
        // Delegates to the two-argument constructor, using the window decor view as the search
        // root.
        this(target, target.getWindow().getDecorView());
    }

    public LCA_ViewBinding(LCA target, View source) {
        this.target = target;

        // Both views are required, so a lookup fails at once if the layout lacks either id.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        LCA target = this.target;
        // target becomes null after the first unbind, so any later call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title_toolbar = null;
    }
}
