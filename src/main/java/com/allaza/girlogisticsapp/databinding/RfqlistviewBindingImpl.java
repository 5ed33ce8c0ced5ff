/*
 * Concrete binding for rfqlistview: the static table maps seven view ids to slots 1 to 7,
 * mapBindings fills an 8-slot array with the root card in slot 0, and the private constructor
 * casts each slot into the parent's fields. The rebind methods share mDirtyFlags under the
 * instance lock but have no expressions to apply.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class RfqlistviewBindingImpl extends RfqlistviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots listed here must match the indexes cast in the constructor; edt_rfq_id at 2, for
        // example, becomes edtRfqId.
        sViewsWithIds.put(R.id.wo_id_TILayout, 1);
        sViewsWithIds.put(R.id.edt_rfq_id, 2);
        sViewsWithIds.put(R.id.issue_client_company_id, 3);
        sViewsWithIds.put(R.id.issue_client_company_name, 4);
        sViewsWithIds.put(R.id.from_station_id, 5);
        sViewsWithIds.put(R.id.to_station_id, 6);
        sViewsWithIds.put(R.id.status_id, 7);
    }

    public RfqlistviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the seven mapped ids plus slot 0 for the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RfqlistviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // fromStationId is second in the parameter list but reads bindings[5], because
        // from_station_id was mapped to 5.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Removes the card's layout marker after it was placed in slot 0, then stores this binding
        // on the root so it can be retrieved from the view.
        this.rfqCardview.setTag(null);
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
