/*
 * Concrete binding for bid_itemitem_layout with a CardView root. It resolves its ten views once
 * and binds no data to them. The public constructor has mapBindings fill eleven slots from the
 * root tree: slot 0 is the card and slots 1 to 10 follow sViewsWithIds. The private constructor
 * casts the slots into the base fields in parameter order. A single dirty flag only records
 * whether a rebind is pending, and executeBindings clears it without writing to any view.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class BidItemitemLayoutBindingImpl extends BidItemitemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is the root card. The private constructor depends on
        // these exact numbers.
        sViewsWithIds.put(R.id.edt_po_id, 1);
        sViewsWithIds.put(R.id.wo_id_TILayout, 2);
        sViewsWithIds.put(R.id.client_woId_value, 3);
        sViewsWithIds.put(R.id.status_value, 4);
        sViewsWithIds.put(R.id.quoted_rate_TL, 5);
        sViewsWithIds.put(R.id.quoted_rate_value, 6);
        sViewsWithIds.put(R.id.required_vehicle_no, 7);
        sViewsWithIds.put(R.id.quoted_vehicle_no, 8);
        sViewsWithIds.put(R.id.final_vehicle_no, 9);
        sViewsWithIds.put(R.id.vehicle_list_id, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public BidItemitemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is root slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BidItemitemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow parameter order, not slot order. For example, clientWoIdValue is slot
        // 3, edtPoId slot 1 and woIdTILayout slot 2. Pointing an edit-text parameter at the wrong
        // slot would still cast, because eight of the slots share one type.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Throws ClassCastException unless the root is a CardView.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the card so a later lookup of that view finds it.
        setRootTag(root);
        // Must come after every field assignment because it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding dirty, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; none of the ten views is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
