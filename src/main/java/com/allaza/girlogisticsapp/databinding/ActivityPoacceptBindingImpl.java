/*
 * A static table gives each view with an id a slot from 2 to 25, and mapBindings walks the root
 * into a 26-slot array. The private constructor casts those slots into the parent's field order,
 * keeps the ConstraintLayout root from slot 0 and clears the view tags. The layout has no
 * variables, so the long dirty flag is the only state: invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityPoacceptBindingImpl extends ActivityPoacceptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is absent from this table because it belongs to linearLayout4, which has no id
        // entry and is found by its binding tag. The size 26 therefore covers the root, that
        // tagged view and the twenty-four ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.input_po_id, 3);
        sViewsWithIds.put(R.id.wo_id_TILayout, 4);
        sViewsWithIds.put(R.id.edt_rfb_id, 5);
        sViewsWithIds.put(R.id.input_wo_id, 6);
        sViewsWithIds.put(R.id.input_vendor_code, 7);
        sViewsWithIds.put(R.id.input_vendor_name, 8);
        sViewsWithIds.put(R.id.input_po_type, 9);
        sViewsWithIds.put(R.id.input_customer_name, 10);
        sViewsWithIds.put(R.id.input_from_station, 11);
        sViewsWithIds.put(R.id.input_to_station, 12);
        sViewsWithIds.put(R.id.input_truck_code, 13);
        sViewsWithIds.put(R.id.input_truck_name, 14);
        sViewsWithIds.put(R.id.input_rfb_dtl_id, 15);
        sViewsWithIds.put(R.id.input_final_rate, 16);
        sViewsWithIds.put(R.id.input_no_of_truck, 17);
        sViewsWithIds.put(R.id.input_advance, 18);
        sViewsWithIds.put(R.id.input_status, 19);
        sViewsWithIds.put(R.id.buttonPanel, 20);
        sViewsWithIds.put(R.id.aBtn, 21);
        sViewsWithIds.put(R.id.rBtn, 22);
        sViewsWithIds.put(R.id.linearLayout2, 23);
        sViewsWithIds.put(R.id.accepttBtn, 24);
        sViewsWithIds.put(R.id.rejecttBtn, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPoacceptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the views first, then passes the filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPoacceptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so the indices jump around. For example, the
        // first argument, aBtn, comes from slot 21, and the fourth, edtRfbId, comes from slot 5,
        // as in the table above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[25]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // linearLayout4 and the root were found through their tags, so those tags are reset to
        // null once the references are held.
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, marking the binding dirty and scheduling its first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so a rebind only clears the flag, and hasPendingBindings
     * then returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
