/*
 * Connects the views of one large form layout to the fields of ActivityTestBinding, with no bound
 * variables or expressions. A static table gives each view id a slot number. The constructor has
 * mapBindings walk the inflated tree once and fill a 69-slot array, then passes the slots to the
 * superclass constructor in that constructor's parameter order. Pending work is tracked by a
 * single long guarded by this object's monitor: invalidateAll sets it, requestRebind schedules a
 * pass, executeBindings clears it, and hasPendingBindings reads it. Because the layout has no
 * variables, a binding pass changes no view.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 2 because slots 0 and 1 hold the two LinearLayouts, which have no
        // id entry here; mapBindings finds those through their binding tags instead. Each id must
        // appear only once, since a second put with the same id replaces the first slot number.
        // The slots run from 2 to 68, which is why the array size passed below is 69.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 2 and is later passed on as a plain View, so no toolbar class
        // cast happens here.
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
        sViewsWithIds.put(R.id.submit4rApprovalBtn, 68);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Inner container read from slot 1; it is kept as a field even though no binding pass touches
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout innerLayout;

    /**
     * Public entry point for an already inflated root. It builds the slot array inside the
     * this(...) argument, because Java allows a delegating constructor call only as the first
     * statement, so any value it needs must be computed in the argument expression.
     */
    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must cover slot 68, the highest number in sViewsWithIds, so 69 entries give
        // indices 0 to 68.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are watched. The casts
        // follow the superclass constructor's parameter order, not slot order. For example,
        // bindings[28] (brokerFileShowBtn in the id table) is the first view passed, and
        // bindings[5] (edtIssueBranch) is the ninth. Moving a line would hand a view to the wrong
        // parameter. Changing a widget's type in the layout without changing its cast would throw
        // ClassCastException here.
        super(bindingComponent, root, 0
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
            , (android.widget.ImageView) bindings[58]
            , (android.widget.Button) bindings[68]
            , (android.view.View) bindings[2]
            , (android.widget.ImageButton) bindings[40]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is the layout root. Clearing its tag removes the binding tag it was located by.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is handled the same way as the root: it is cast to LinearLayout and its lookup
        // tag is cleared.
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find the
        // existing instance.
        setRootTag(root);
        // Ends construction with one pass pending, so the first executeBindings runs even though
        // nothing is bound.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 under the lock, then calls requestRebind outside it, so the scheduled
     * pass sees the flag as set. hasPendingBindings treats any nonzero value as pending, so the
     * exact bit value does not matter to it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flag, and again after every
     * invalidateAll. The read takes the same lock as the writers so it sees their latest value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables. Any id and any value get true back, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Only resets the flag. There are no expressions or listeners to apply, so the views keep
     * whatever state the activity gave them.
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
