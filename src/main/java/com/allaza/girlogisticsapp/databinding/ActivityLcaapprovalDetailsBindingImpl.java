/*
 * Concrete binding for the lcaapproval details layout. A static table maps each view id to a slot,
 * mapBindings walks the inflated tree once to fill a 71-slot array, and the constructor casts the
 * slots into the parent's typed fields. The layout has no bound variables or expressions, so the
 * dirty-flag methods only track whether a rebind was asked for. invalidateAll sets a flag and
 * requests a rebind, and executeBindings clears it without touching any view. mDirtyFlags is read
 * and written only under the instance lock, because ViewDataBinding can run the rebind on the main
 * thread after a request from elsewhere.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityLcaapprovalDetailsBindingImpl extends ActivityLcaapprovalDetailsBinding  {

    /**
     * Null because no included layout here gets a binding of its own; the toolbar is reached only
     * as a plain View.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are R.id values and values are slot indices in the bindings array. Slots 0 and 1 are
     * absent because those two LinearLayouts have no id; mapBindings fills those slots from the
     * views' tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbar maps to 2, so mapBindings stores the toolbar view in bindings[2],
        // and the constructor passes that slot as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.expend_loading, 3);
        sViewsWithIds.put(R.id.expend_CV_loading, 4);
        sViewsWithIds.put(R.id.edtIssueBranch, 5);
        sViewsWithIds.put(R.id.edtPO, 6);
        sViewsWithIds.put(R.id.edtLoadingID, 7);
        sViewsWithIds.put(R.id.edtIssueDate, 8);
        sViewsWithIds.put(R.id.edtIssueTime, 9);
        sViewsWithIds.put(R.id.edtRate, 10);
        sViewsWithIds.put(R.id.edtRateType, 11);
        sViewsWithIds.put(R.id.edtPODate, 12);
        sViewsWithIds.put(R.id.edtVendorType, 13);
        sViewsWithIds.put(R.id.edtTotalAmount, 14);
        sViewsWithIds.put(R.id.edtStationDetail, 15);
        sViewsWithIds.put(R.id.expend_vendor_info, 16);
        sViewsWithIds.put(R.id.expend_CV_vendor, 17);
        sViewsWithIds.put(R.id.edtVendorContactFormNo, 18);
        sViewsWithIds.put(R.id.inputDate, 19);
        sViewsWithIds.put(R.id.vendorUploadfileId, 20);
        sViewsWithIds.put(R.id.vendorFileShowBtn, 21);
        sViewsWithIds.put(R.id.vendorUploadBtn, 22);
        sViewsWithIds.put(R.id.imageViewVendorPic, 23);
        sViewsWithIds.put(R.id.edtBrokerSlip, 24);
        sViewsWithIds.put(R.id.edtBrokerDate, 25);
        sViewsWithIds.put(R.id.edtAdvAmount, 26);
        sViewsWithIds.put(R.id.brokerUploadfileId, 27);
        sViewsWithIds.put(R.id.brokerFileShowBtn, 28);
        sViewsWithIds.put(R.id.brokerUploadBtn, 29);
        sViewsWithIds.put(R.id.imageViewBrokerPic, 30);
        sViewsWithIds.put(R.id.expend_lorry_details, 31);
        sViewsWithIds.put(R.id.expend_CV_Lorry, 32);
        sViewsWithIds.put(R.id.edtTruckNo, 33);
        sViewsWithIds.put(R.id.edtMakeModel, 34);
        sViewsWithIds.put(R.id.edtRC, 35);
        sViewsWithIds.put(R.id.edtNP, 36);
        sViewsWithIds.put(R.id.edtFintness, 37);
        sViewsWithIds.put(R.id.edtInsurance, 38);
        sViewsWithIds.put(R.id.truckUploadfileId, 39);
        sViewsWithIds.put(R.id.truckFileShowBtn, 40);
        sViewsWithIds.put(R.id.truckUploadBtn, 41);
        sViewsWithIds.put(R.id.imageViewTruckPic, 42);
        sViewsWithIds.put(R.id.expend_owner_details, 43);
        sViewsWithIds.put(R.id.expend_CV_Owner, 44);
        sViewsWithIds.put(R.id.edtOwnerCode, 45);
        sViewsWithIds.put(R.id.edtOwnerCompanyName, 46);
        sViewsWithIds.put(R.id.edtOwnerName, 47);
        sViewsWithIds.put(R.id.edtOwnerMobile, 48);
        sViewsWithIds.put(R.id.edtPAN, 49);
        sViewsWithIds.put(R.id.expend_driver, 50);
        sViewsWithIds.put(R.id.expend_CV_Driving, 51);
        sViewsWithIds.put(R.id.edtMainDriverDL, 52);
        sViewsWithIds.put(R.id.edtMainDriverName, 53);
        sViewsWithIds.put(R.id.edtValidityMDriver, 54);
        sViewsWithIds.put(R.id.edtMDDOB, 55);
        sViewsWithIds.put(R.id.edtMDMobile, 56);
        sViewsWithIds.put(R.id.edtMDTelcon, 57);
        sViewsWithIds.put(R.id.signatureSmallImage, 58);
        sViewsWithIds.put(R.id.expend_secondary_driver, 59);
        sViewsWithIds.put(R.id.expend_CV_SecondDriving, 60);
        sViewsWithIds.put(R.id.edtSecondDriverDL, 61);
        sViewsWithIds.put(R.id.edtSecondDriverName, 62);
        sViewsWithIds.put(R.id.edtValiditySDriver, 63);
        sViewsWithIds.put(R.id.edtSDDOB, 64);
        sViewsWithIds.put(R.id.edtSDMobile, 65);
        sViewsWithIds.put(R.id.edtSDTelcon, 66);
        sViewsWithIds.put(R.id.edtRemark, 67);
        sViewsWithIds.put(R.id.submitBtnPanal, 68);
        // approvalBtn at 69 and rejectBtn at 70 are the highest slots, which is why mapBindings is
        // asked for 71 entries.
        sViewsWithIds.put(R.id.approvalBtn, 69);
        sViewsWithIds.put(R.id.rejectBtn, 70);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The two id-less LinearLayouts are kept privately only so their slot tags can be cleared;
     * nothing outside this class reaches them through the binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * root must be the top of an already inflated copy of this layout. 71 is one more than the
     * highest slot, 70. mapBindings returns the filled array, and the private constructor unpacks
     * it.
     */
    public ActivityLcaapprovalDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings. Its indices must stay in step with sViewsWithIds and
     * with the slots read below.
     */
    private ActivityLcaapprovalDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields tells the parent there is nothing to observe. Each cast takes the slot
        // given in sViewsWithIds: the first argument, approvalBtn, is bindings[69], matching
        // R.id.approvalBtn mapped to 69. Arguments follow the parent's parameter order, not slot
        // order, so a wrong index would hand a view to the wrong field or fail its cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[69]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[56]
            , (android.widget.EditText) bindings[57]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[45]
            , (android.widget.EditText) bindings[46]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[67]
            , (android.widget.EditText) bindings[64]
            , (android.widget.EditText) bindings[65]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[61]
            , (android.widget.EditText) bindings[62]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.EditText) bindings[19]
            , (android.widget.Button) bindings[70]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[68]
            , (android.view.View) bindings[2]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Once slots 0 and 1 have been read, the tag strings that located them are not needed, so
        // each is set back to null.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root so it can later be found from the view.
        setRootTag(root);
        // Starts with one pending rebind; the first executeBindings then runs once even though it
        // has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against hasPendingBindings and executeBindings on other
        // threads. requestRebind is called only after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from invalidateAll until the next executeBindings. With sIncludes null there are no
        // child bindings to ask as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id yields true and nothing is stored, because this binding has no variable fields
        // to assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so no change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; there are no expressions, so no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
