/*
 * Concrete binding for quotation_itemview that captures the layout's views once and keeps an
 * otherwise idle dirty-flag cycle. A static table assigns slots 1 to 26 to view ids, mapBindings
 * fills a 27-slot array from the view tree with the root card in slot 0, and the private
 * constructor casts the slots into the parent's fields. The rebind methods share mDirtyFlags and
 * guard it with the instance lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class QuotationItemviewBindingImpl extends QuotationItemviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order the ids are listed, from request_id_value at 1 to
        // rejectBtn at 26; changing one number means changing the matching cast in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.request_id_value, 1);
        sViewsWithIds.put(R.id.quotation_layout, 2);
        sViewsWithIds.put(R.id.quotation_no_value, 3);
        sViewsWithIds.put(R.id.client_name_value, 4);
        sViewsWithIds.put(R.id.from_station_value, 5);
        sViewsWithIds.put(R.id.to_station_value, 6);
        sViewsWithIds.put(R.id.loading_place_value, 7);
        sViewsWithIds.put(R.id.placement_date_value, 8);
        sViewsWithIds.put(R.id.vehicle_type_layout, 9);
        sViewsWithIds.put(R.id.vehicle_type_value, 10);
        sViewsWithIds.put(R.id.vehicle_layout, 11);
        sViewsWithIds.put(R.id.no_of_vehicle_value, 12);
        sViewsWithIds.put(R.id.weight_layout, 13);
        sViewsWithIds.put(R.id.weight_value, 14);
        sViewsWithIds.put(R.id.length_layout, 15);
        sViewsWithIds.put(R.id.length_value, 16);
        sViewsWithIds.put(R.id.goods_type_layout, 17);
        sViewsWithIds.put(R.id.goods_type_value, 18);
        sViewsWithIds.put(R.id.rate_layout, 19);
        sViewsWithIds.put(R.id.rate_value, 20);
        sViewsWithIds.put(R.id.advance_layout, 21);
        sViewsWithIds.put(R.id.advance_per_value, 22);
        sViewsWithIds.put(R.id.status_value, 23);
        sViewsWithIds.put(R.id.controlsBtnLayout, 24);
        sViewsWithIds.put(R.id.acceptBtn, 25);
        sViewsWithIds.put(R.id.rejectBtn, 26);
    }

    public QuotationItemviewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots are the 26 mapped ids plus slot 0 for the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private QuotationItemviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: acceptBtn is first and reads bindings[25],
        // since R.id.acceptBtn was put at 25, while advanceLayout reads bindings[21].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[14]
            );
        // The card's layout tag is cleared once it has been placed, and setRootTag records this
        // binding on the root; invalidateAll then sets the flag and schedules the first rebind.
        this.openQtnCardview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks the binding dirty; bit 1 is the only flag this layout
                // uses.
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
