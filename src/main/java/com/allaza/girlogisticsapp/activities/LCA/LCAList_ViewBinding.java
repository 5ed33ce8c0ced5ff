/*
 * Fills LCAList's toolbar and title_toolbar fields from the views with matching ids, and releases
 * them in unbind.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class LCAList_ViewBinding implements Unbinder {
    private LCAList target;

    public LCAList_ViewBinding(LCAList target) {
        // Passing the decor view makes the lookup cover the activity's full view tree.
        this(target, target.getWindow().getDecorView());
    }

    public LCAList_ViewBinding(LCAList target, View source) {
        this.target = target;

        // A missing view or a wrong view type makes this lookup throw instead of leaving the field
        // null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        LCAList target = this.target;
        // A second unbind call throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title_toolbar = null;
    }
}
