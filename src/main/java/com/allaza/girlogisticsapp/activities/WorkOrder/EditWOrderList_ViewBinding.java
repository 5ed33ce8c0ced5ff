/*
 * Binds the toolbar and title_toolbar fields of EditWOrderList to the views with those ids,
 * searching the window's decor view unless another root is given, and unbind clears them again.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class EditWOrderList_ViewBinding implements Unbinder {
    private EditWOrderList target;

    public EditWOrderList_ViewBinding(EditWOrderList target) {
        this(target, target.getWindow().getDecorView());
    }

    public EditWOrderList_ViewBinding(EditWOrderList target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        EditWOrderList target = this.target;
        // The target is dropped before its fields are cleared, so a second unbind throws instead
        // of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title_toolbar = null;
    }
}
