/*
 * Sets LCAListApproval's toolbar and title_toolbar fields from the views with ids toolbar and
 * title_toolbar, and clears both fields again in unbind.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class LCAListApproval_ViewBinding implements Unbinder {
    private LCAListApproval target;

    public LCAListApproval_ViewBinding(LCAListApproval target) {
        // The one-argument form searches the activity window's decor view, so it covers the whole
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public LCAListApproval_ViewBinding(LCAListApproval target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or has a different type, so both
        // ids must exist in the layout.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        LCAListApproval target = this.target;
        // unbind works once only; target is set to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title_toolbar = null;
    }
}
