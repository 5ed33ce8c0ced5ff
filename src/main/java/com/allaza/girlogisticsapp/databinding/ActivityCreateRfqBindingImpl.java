/*
 * Connects the views of the create-Rfq layout to the typed fields of ActivityCreateRfqBinding. A
 * static table gives each view id a slot. The public constructor has mapBindings fill a 57-slot
 * array from the inflated root, and the private constructor casts each slot and passes it by
 * position to the superclass, keeping slot 0, the root LinearLayout, for itself. No variables or
 * observable fields exist, so the rebind cycle only moves the mDirtyFlags long: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, each under the instance's own
 * lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityCreateRfqBindingImpl extends ActivityCreateRfqBinding  {

    /**
     * Null because the layout has no include tags, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings returns. Slot 0 is taken
        // by the root, so the ids use 1 to 56 and the array size passed below is 57. Adding a view
        // means a new slot here, a higher size and a new cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.wo_id_TILayout, 2);
        sViewsWithIds.put(R.id.edt_wo_id, 3);
        sViewsWithIds.put(R.id.input_order_through, 4);
        sViewsWithIds.put(R.id.order_through_spinner, 5);
        sViewsWithIds.put(R.id.input_company, 6);
        // Example: R.id.edtRequestBy gets slot 7, so bindings[7] is cast to EditText and becomes
        // the 24th argument of the super call.
        sViewsWithIds.put(R.id.edtRequestBy, 7);
        sViewsWithIds.put(R.id.input_branch, 8);
        sViewsWithIds.put(R.id.radioGroupOrderTypeStatus, 9);
        sViewsWithIds.put(R.id.rfq_statusRBtn, 10);
        sViewsWithIds.put(R.id.confirmed_statusRBtn, 11);
        sViewsWithIds.put(R.id.radioGroupOrderBy, 12);
        sViewsWithIds.put(R.id.billingRadioID, 13);
        sViewsWithIds.put(R.id.consignerRadioID, 14);
        sViewsWithIds.put(R.id.consigneeRadioID, 15);
        sViewsWithIds.put(R.id.input_transport, 16);
        sViewsWithIds.put(R.id.transport_spinner, 17);
        sViewsWithIds.put(R.id.input_transportation_mode, 18);
        sViewsWithIds.put(R.id.transportation_mode_spinner, 19);
        sViewsWithIds.put(R.id.creditControlDetailsCV, 20);
        sViewsWithIds.put(R.id.creditControlDetailsLayout, 21);
        sViewsWithIds.put(R.id.closeImgV, 22);
        sViewsWithIds.put(R.id.openImgV, 23);
        sViewsWithIds.put(R.id.CreditLimitTILayout, 24);
        sViewsWithIds.put(R.id.edtCreditLimit, 25);
        sViewsWithIds.put(R.id.totalOSTILayout, 26);
        sViewsWithIds.put(R.id.edtTotalOS, 27);
        sViewsWithIds.put(R.id.totalUnbilledTILayout, 28);
        sViewsWithIds.put(R.id.edtTotalUnbilled, 29);
        sViewsWithIds.put(R.id.balCrLimitTILayout, 30);
        sViewsWithIds.put(R.id.edtBalCrLimit, 31);
        sViewsWithIds.put(R.id.freightValueTILayout, 32);
        sViewsWithIds.put(R.id.edtFreightValue, 33);
        sViewsWithIds.put(R.id.vehicleDetailsET, 34);
        sViewsWithIds.put(R.id.edt_fromBranch, 35);
        sViewsWithIds.put(R.id.input_loadplace, 36);
        sViewsWithIds.put(R.id.edt_toBranch, 37);
        sViewsWithIds.put(R.id.input_unloadplace, 38);
        sViewsWithIds.put(R.id.inputPlacementDate, 39);
        sViewsWithIds.put(R.id.edtloading_person_name, 40);
        sViewsWithIds.put(R.id.edtloading_person_mobile, 41);
        sViewsWithIds.put(R.id.edtGoodsType, 42);
        sViewsWithIds.put(R.id.edtTotalWt, 43);
        sViewsWithIds.put(R.id.edtBillingParty, 44);
        sViewsWithIds.put(R.id.edtPackages, 45);
        sViewsWithIds.put(R.id.edtPackagingMethod, 46);
        sViewsWithIds.put(R.id.edtConsignerParty, 47);
        sViewsWithIds.put(R.id.edtConsigneeParty, 48);
        sViewsWithIds.put(R.id.edtRelationShipMNG, 49);
        sViewsWithIds.put(R.id.edtQutation, 50);
        sViewsWithIds.put(R.id.remark, 51);
        sViewsWithIds.put(R.id.cancelBtn, 52);
        sViewsWithIds.put(R.id.draftBtn, 53);
        sViewsWithIds.put(R.id.submitBtn, 54);
        sViewsWithIds.put(R.id.l1ApprovalBtn, 55);
        sViewsWithIds.put(R.id.l2ApprovalBtn, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Used when a root view is already inflated: mapBindings walks the tree once, places each view
     * whose id appears in sViewsWithIds into its slot, and puts the root at slot 0.
     */
    public ActivityCreateRfqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast must match the class the layout declares at that id, or construction fails with
     * ClassCastException. The leading 0 is the number of observable local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private ActivityCreateRfqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.Button) bindings[52]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Button) bindings[53]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[43]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (android.widget.AutoCompleteTextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[38]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[56]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.EditText) bindings[51]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Button) bindings[54]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.EditText) bindings[34]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // Slot 0 is not one of the superclass fields, so it is kept here as the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root, now that the view is held
        // directly.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that later lookups for that view return this
        // instance.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this narrows it to 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write shares the instance lock with executeBindings, which clears the same field;
        // requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value means pending, so this is true from construction until executeBindings
        // runs; there are no child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, and true is returned for every variableId and
        // value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the only work: there are no binding expressions, so the views keep
        // whatever the layout and calling code set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
