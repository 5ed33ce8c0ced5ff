/*
 * Builds the concrete binding for activity_cntracking. The public constructor has mapBindings
 * gather the root and eight id-tagged views into a nine-slot array. The private constructor then
 * casts each slot into a field of ActivityCntrackingBinding. invalidateAll, hasPendingBindings and
 * executeBindings share one dirty-flag word under this object's lock. Since executeBindings writes
 * nothing to the views, a rebind only clears that word.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityCntrackingBindingImpl extends ActivityCntrackingBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This maps each view id to its slot in the bindings array, leaving slot 0 for the root.
        // For example, R.id.cn_no_id lands in slot 3, which the private constructor passes on as
        // cnNoId.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.pre_cn_no_id, 2);
        sViewsWithIds.put(R.id.cn_no_id, 3);
        sViewsWithIds.put(R.id.from_station_id, 4);
        sViewsWithIds.put(R.id.to_station_id, 5);
        sViewsWithIds.put(R.id.last_location_id, 6);
        sViewsWithIds.put(R.id.tracing_date_id, 7);
        sViewsWithIds.put(R.id.status_id, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCntrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCntrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // It passes 0 as the local field count. If a slot holds a view of another type, these
        // casts throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag links this binding to that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call runs last, after all fields are set, so the binding starts flagged as pending
        // with a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending, because hasPendingBindings tests only
                // for nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is pushed to the views; clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
