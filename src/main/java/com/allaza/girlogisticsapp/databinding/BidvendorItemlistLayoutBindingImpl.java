/*
 * Concrete binding for bidvendor_itemlist_layout. A static table gives each view id a slot in an
 * array, and the public constructor has the library walk the inflated tree into that array. The
 * private constructor then casts each slot and passes it to the parent's fields. The layout
 * declares no variables, so the rebind cycle only sets and clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings share that flag under the instance lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class BidvendorItemlistLayoutBindingImpl extends BidvendorItemlistLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the indexes read in the private constructor. For example,
        // edt_rfb_id goes to slot 1 and is passed on as edtRfbId. Slot 0 is not listed here and is
        // read as the root CardView bidCardview.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_rfb_id, 1);
        sViewsWithIds.put(R.id.wo_id_TILayout, 2);
        sViewsWithIds.put(R.id.client_woId_value, 3);
        sViewsWithIds.put(R.id.truck_type_name_id, 4);
        sViewsWithIds.put(R.id.truck_type_code, 5);
        sViewsWithIds.put(R.id.created_on_id, 6);
        sViewsWithIds.put(R.id.from_station_name, 7);
        sViewsWithIds.put(R.id.from_station_code, 8);
        sViewsWithIds.put(R.id.to_station_name, 9);
        sViewsWithIds.put(R.id.to_station_code, 10);
        sViewsWithIds.put(R.id.package_method, 11);
        sViewsWithIds.put(R.id.package_method_code, 12);
        sViewsWithIds.put(R.id.weight_id, 13);
        sViewsWithIds.put(R.id.rate, 14);
        sViewsWithIds.put(R.id.load_date, 15);
        sViewsWithIds.put(R.id.submitBtn, 16);
    }

    public BidvendorItemlistLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the sixteen ids above in slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * 0 tells the parent there are no observable local fields to track. Each cast must match the
     * widget type in the layout, or construction throws ClassCastException.
     */
    private BidvendorItemlistLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (android.widget.Button) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // setRootTag stores this binding on the root so later bind calls on that view find it.
        // invalidateAll then marks the binding dirty and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit; any nonzero value means a
                // binding pass is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The test runs inside the lock so it cannot interleave with executeBindings clearing
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for every id, because there is no variable to
        // store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flag is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
