/*
 * Fills OpenPO's two @BindView fields, toolbar and title_toolbar, from a view tree and clears them
 * on unbind. The one-argument constructor searches the activity's decor view, and
 * findRequiredViewAsType gets each field's name for its error message. unbind can run once; a
 * second call throws IllegalStateException because target is already null.
 */
package com.allaza.girlogisticsapp.activities.PO;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allaza.girlogisticsapp.R;

public class OpenPO_ViewBinding implements Unbinder {
    private OpenPO target;

    public OpenPO_ViewBinding(OpenPO target) {
        this(target, target.getWindow().getDecorView());
    }

    public OpenPO_ViewBinding(OpenPO target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.title_toolbar = Utils.findRequiredViewAsType(source, R.id.title_toolbar, "field 'title_toolbar'", TextView.class);
    }

    @Override
    public void unbind() {
        OpenPO target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.title_toolbar = null;
    }
}
