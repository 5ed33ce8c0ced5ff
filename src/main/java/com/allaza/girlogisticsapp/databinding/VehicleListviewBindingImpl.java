/*
 * Collects fifteen views from an inflated tree, including the root CardView, and passes them to
 * the VehicleListviewBinding constructor while tracking one dirty bit. The public constructor asks
 * mapBindings for an array sized for the mapped ids plus the root. The private constructor casts
 * each slot to its widget type and forwards it, then stores this binding on the root and
 * invalidates. The rebinds that follow reach executeBindings, which leaves the views untouched and
 * only clears the flag.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class VehicleListviewBindingImpl extends VehicleListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen ids take slots 1 to 14 and slot 0 stays for the root. For example,
        // R.id.crossBtn in slot 2 is the ImageButton passed first, and R.id.sno_value in slot 1 is
        // the TextView passed last.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sno_value, 1);
        sViewsWithIds.put(R.id.crossBtn, 2);
        sViewsWithIds.put(R.id.input_vehicleName, 3);
        sViewsWithIds.put(R.id.input_vehicleType, 4);
        sViewsWithIds.put(R.id.input_no_of_truck, 5);
        sViewsWithIds.put(R.id.input_weight, 6);
        sViewsWithIds.put(R.id.input_loadDate, 7);
        sViewsWithIds.put(R.id.hide_showTextView, 8);
        sViewsWithIds.put(R.id.hide_show_layout, 9);
        sViewsWithIds.put(R.id.input_package, 10);
        sViewsWithIds.put(R.id.input_lenght, 11);
        sViewsWithIds.put(R.id.input_width, 12);
        sViewsWithIds.put(R.id.input_height, 13);
        sViewsWithIds.put(R.id.input_rfb_actual_allowed, 14);
    }

    public VehicleListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen mapped ids plus the root, and it must change whenever an id is added
        // or removed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VehicleListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor rather than the slot numbers. Ten of them are
        // EditText, so swapping two still compiles and would bind the wrong field; the root
        // CardView goes in as bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // No separate root field is kept here, so no tag is cleared before this binding is stored
        // on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, replacing the all-ones start value. hasPendingBindings stays true
                // until executeBindings zeroes the field.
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
        // Every variable id is accepted without storing anything, and the result is true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
