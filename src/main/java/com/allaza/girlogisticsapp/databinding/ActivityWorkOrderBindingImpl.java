/*
 * Concrete binding for activity_work_order that looks its eight views up once, when constructed.
 * mapBindings fills nine slots from the root tree: slot 0 is the root LinearLayout and slots 1 to
 * 8 follow sViewsWithIds. The private constructor casts the slots into the base fields in
 * parameter order. One dirty flag, shared by invalidateAll, hasPendingBindings and
 * executeBindings, only records whether a rebind is pending. No view is ever updated by the
 * binding itself.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityWorkOrderBindingImpl extends ActivityWorkOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root. They must match the indexes used in
        // the private constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.create_rfqBtn, 2);
        sViewsWithIds.put(R.id.edit_rfqBtn, 3);
        sViewsWithIds.put(R.id.editWoNotification, 4);
        sViewsWithIds.put(R.id.track_rfqBtn, 5);
        sViewsWithIds.put(R.id.activeWoNotification, 6);
        sViewsWithIds.put(R.id.past_rfqBtn, 7);
        sViewsWithIds.put(R.id.pastWoNotification, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the root plus the eight mapped ids; adding a mapped view needs a larger number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order. For example, activeWoNotification is slot 6,
        // createRfqBtn slot 2 and trackRfqBtn slot 5. Passing a wrong index gives a
        // ClassCastException or assigns the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[5]
            );
        // Throws ClassCastException if the root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so the same instance can be found from that view.
        setRootTag(root);
        // Runs last, after all fields are set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables exist, so one bit marks the binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
