/*
 * Looks up the toolbar and its title view in a CNUpload screen, stores them in that activity's
 * fields, and sets them back to null on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set. Each lookup throws if its view is missing.
 */
package com.allaza.girlogisticsapp.activities.POD;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class CNUpload_ViewBinding implements Unbinder {
    private CNUpload target;

    public CNUpload_ViewBinding(CNUpload target) {
        this(target, target.getWindow().getDecorView());
    }

    public CNUpload_ViewBinding(CNUpload target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        CNUpload target = this.target;
        // The target is cleared before the fields, so a second unbind call throws instead of
        // clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title_toolbar = null;
    }
}
