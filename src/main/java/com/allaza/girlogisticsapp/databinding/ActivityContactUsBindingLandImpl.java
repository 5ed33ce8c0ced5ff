/*
 * Binds the activity_contact_us variant whose root is a ScrollView wrapping a LinearLayout, so
 * both take binding slots 0 and 1 and the named views start at slot 2. mapBindings fills a 13-slot
 * array, and the private constructor casts those slots into the shared ActivityContactUsBinding
 * fields. It then clears both container tags, tags the root with this binding and requests one
 * pass. As with the other variant, no variables exist, so the dirty flag only marks a pending
 * pass.
 */
package com.allaza.girlogisticsapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityContactUsBindingLandImpl extends ActivityContactUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id sits one slot higher than in ActivityContactUsBindingImpl because of the extra
        // container. Here address (9) comes before company (10), the reverse of the other variant,
        // so slot numbers cannot be copied between the two classes.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtEmail, 3);
        sViewsWithIds.put(R.id.txtContact, 4);
        sViewsWithIds.put(R.id.txtAddress, 5);
        sViewsWithIds.put(R.id.contactUs_fullnameEdt, 6);
        sViewsWithIds.put(R.id.contactUs_emailEdt, 7);
        sViewsWithIds.put(R.id.contactUs_phoneEdt, 8);
        sViewsWithIds.put(R.id.contactUs_addressEdt, 9);
        sViewsWithIds.put(R.id.contactUs_companyEdt, 10);
        sViewsWithIds.put(R.id.contactUs_commentEdt, 11);
        sViewsWithIds.put(R.id.contact_us_btn, 12);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityContactUsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the 11 ids plus the ScrollView at 0 and the LinearLayout at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the same parameter order as the other variant but reads different slots. For
        // example, contactUsAddressEdt reads 9, contactUsCompanyEdt reads 10 and toolbar reads 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Both containers carry layout tags from inflation; clearing them frees their tags before
        // setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that the other two flag methods also take. requestRebind
                // runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested and has not yet run.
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
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
