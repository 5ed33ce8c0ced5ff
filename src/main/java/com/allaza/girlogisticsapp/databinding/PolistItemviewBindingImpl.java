/*
 * Concrete binding for polist_itemview: it finds the layout's views once, hands them to the
 * abstract parent, and runs a dirty-flag cycle with no expressions to evaluate. The static table
 * links view ids to slots in the array that mapBindings fills, and the private constructor casts
 * those slots into the parent's fields. invalidateAll, hasPendingBindings and executeBindings all
 * read or write mDirtyFlags under the instance lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class PolistItemviewBindingImpl extends PolistItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 9, and slot 0 is taken by the root card view, which is why
        // mapBindings is asked for 10 slots; a view whose id is not in this table is not captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wo_id_TILayout, 1);
        sViewsWithIds.put(R.id.edt_po_id, 2);
        sViewsWithIds.put(R.id.client_woId_value, 3);
        sViewsWithIds.put(R.id.rfb_id, 4);
        sViewsWithIds.put(R.id.status_value, 5);
        sViewsWithIds.put(R.id.quoted_rate_value, 6);
        sViewsWithIds.put(R.id.required_vehicle_no, 7);
        sViewsWithIds.put(R.id.quoted_vehicle_no, 8);
        sViewsWithIds.put(R.id.final_vehicle_no, 9);
    }

    public PolistItemviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PolistItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: clientWoIdValue comes
        // first but reads bindings[3], because client_woId_value was mapped to 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clearing the card's tag removes the layout marker that placed it in slot 0, and
        // setRootTag then stores this binding on the root view so it can be found again from that
        // view.
        this.poIdCardview.setTag(null);
        setRootTag(root);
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
