/*
 * Connects the views named in its id table to the fields declared in ActivityCreateWorderBinding.
 * The static table assigns each view id a slot, and the public constructor lets mapBindings fill a
 * 58-slot array from the root. The private constructor casts slots 1 to 57 into the superclass
 * constructor's alphabetical parameter order and keeps slot 0, the root LinearLayout, here. There
 * are no variables or observable fields, so rebinding only sets and clears mDirtyFlags under the
 * instance lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityCreateWorderBindingImpl extends ActivityCreateWorderBinding  {

    /**
     * No include tags, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array. The root holds slot 0 and the ids run from
        // 1 to 57, so the size passed to mapBindings is 58. Slot numbers and the superclass's
        // parameter order differ, and the private constructor does the reordering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.wo_id_TILayout, 2);
        sViewsWithIds.put(R.id.edt_wo_id, 3);
        sViewsWithIds.put(R.id.input_order_through, 4);
        sViewsWithIds.put(R.id.order_through_spinner, 5);
        sViewsWithIds.put(R.id.input_company, 6);
        sViewsWithIds.put(R.id.input_branch, 7);
        sViewsWithIds.put(R.id.radioGroupOrderTypeStatus, 8);
        sViewsWithIds.put(R.id.rfq_statusRBtn, 9);
        sViewsWithIds.put(R.id.confirmed_statusRBtn, 10);
        sViewsWithIds.put(R.id.radioGroupOrderBy, 11);
        sViewsWithIds.put(R.id.billingRadioID, 12);
        sViewsWithIds.put(R.id.consignerRadioID, 13);
        sViewsWithIds.put(R.id.consigneeRadioID, 14);
        sViewsWithIds.put(R.id.edtBillingParty, 15);
        sViewsWithIds.put(R.id.edtConsignerParty, 16);
        sViewsWithIds.put(R.id.edtConsigneeParty, 17);
        sViewsWithIds.put(R.id.edtRequestBy, 18);
        sViewsWithIds.put(R.id.input_transport, 19);
        sViewsWithIds.put(R.id.transport_spinner, 20);
        sViewsWithIds.put(R.id.input_transportation_mode, 21);
        sViewsWithIds.put(R.id.transportation_mode_spinner, 22);
        sViewsWithIds.put(R.id.creditControlDetailsCV, 23);
        sViewsWithIds.put(R.id.creditControlDetailsLayout, 24);
        sViewsWithIds.put(R.id.closeImgV, 25);
        sViewsWithIds.put(R.id.openImgV, 26);
        sViewsWithIds.put(R.id.CreditLimitTILayout, 27);
        // Example: R.id.edtCreditLimit gets slot 28, so bindings[28] is cast to EditText and
        // passed as the 16th argument, which the superclass stores in edtCreditLimit.
        sViewsWithIds.put(R.id.edtCreditLimit, 28);
        sViewsWithIds.put(R.id.totalOSTILayout, 29);
        sViewsWithIds.put(R.id.edtTotalOS, 30);
        sViewsWithIds.put(R.id.totalUnbilledTILayout, 31);
        sViewsWithIds.put(R.id.edtTotalUnbilled, 32);
        sViewsWithIds.put(R.id.balCrLimitTILayout, 33);
        sViewsWithIds.put(R.id.edtBalCrLimit, 34);
        sViewsWithIds.put(R.id.freightValueTILayout, 35);
        sViewsWithIds.put(R.id.edtFreightValue, 36);
        sViewsWithIds.put(R.id.vehicleDetailsET, 37);
        sViewsWithIds.put(R.id.edt_fromBranch, 38);
        sViewsWithIds.put(R.id.input_loadplace, 39);
        sViewsWithIds.put(R.id.edt_toBranch, 40);
        sViewsWithIds.put(R.id.input_unloadplace, 41);
        sViewsWithIds.put(R.id.inputPlacementDate, 42);
        sViewsWithIds.put(R.id.edtloading_person_name, 43);
        sViewsWithIds.put(R.id.edtloading_person_mobile, 44);
        sViewsWithIds.put(R.id.edtGoodsType, 45);
        sViewsWithIds.put(R.id.edtTotalWt, 46);
        sViewsWithIds.put(R.id.edtPackages, 47);
        sViewsWithIds.put(R.id.edtPackagingMethod, 48);
        sViewsWithIds.put(R.id.edtRelationShipMNG, 49);
        sViewsWithIds.put(R.id.edtQutation, 50);
        sViewsWithIds.put(R.id.remark, 51);
        sViewsWithIds.put(R.id.buttonPanel, 52);
        sViewsWithIds.put(R.id.submitBtn, 53);
        sViewsWithIds.put(R.id.l1ApprovalBtn, 54);
        sViewsWithIds.put(R.id.l2ApprovalBtn, 55);
        sViewsWithIds.put(R.id.unApprovedBtn, 56);
        // cancelBtn holds the highest slot, 57; a new id would take 58 and raise the size to 59.
        sViewsWithIds.put(R.id.cancelBtn, 57);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's tree once and returns the array; a slot whose id is not found
     * among the inflated views stays null and is passed on as is.
     */
    public ActivityCreateWorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the class the layout declares for that id, or construction fails with
     * ClassCastException. The leading 0 tells the superclass there are no observable local fields.
     */
    private ActivityCreateWorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.Button) bindings[57]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[50]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[41]
            , (android.widget.Button) bindings[54]
            , (android.widget.Button) bindings[55]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.EditText) bindings[51]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Button) bindings[53]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[31]
            , (android.widget.Spinner) bindings[20]
            , (android.widget.Spinner) bindings[22]
            , (android.widget.Button) bindings[56]
            , (android.widget.EditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        // The root is the one slot without a superclass field, so it is kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that marked the root for mapBindings, now that the view is held directly.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups for that view find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock that executeBindings uses to clear the field; requestRebind is
        // called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run, since only that method sets the
        // flags back to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout has no variables; true comes back for any id and
        // value, null included.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so this can never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions to evaluate, so clearing the flags ends the rebind and
        // the views keep the values the calling code sets.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
