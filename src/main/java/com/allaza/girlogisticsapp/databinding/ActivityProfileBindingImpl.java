/*
 * Connects the profile screen's inflated view tree to typed view references. A static table gives
 * each view id a slot number, mapBindings fills a 17-slot array from the root, and the private
 * constructor passes those slots to the parent class in the order its parameters expect. A single
 * dirty flag tracks whether a rebind is pending. invalidateAll sets the flag and asks for a
 * rebind, while executeBindings clears it without updating any view.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 holds the root LinearLayout. The highest slot,
        // 16, is why the array size passed to mapBindings is 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.user_name_id, 2);
        sViewsWithIds.put(R.id.user_empcode_id, 3);
        sViewsWithIds.put(R.id.edtname, 4);
        sViewsWithIds.put(R.id.edtEmpCode, 5);
        sViewsWithIds.put(R.id.edtFatherName, 6);
        sViewsWithIds.put(R.id.edtDOB, 7);
        sViewsWithIds.put(R.id.edtDOJ, 8);
        sViewsWithIds.put(R.id.edtDesignation, 9);
        sViewsWithIds.put(R.id.edtDept, 10);
        sViewsWithIds.put(R.id.edtBranch, 11);
        sViewsWithIds.put(R.id.edtBranchCode, 12);
        sViewsWithIds.put(R.id.edtContactNo, 13);
        sViewsWithIds.put(R.id.edtEmail, 14);
        sViewsWithIds.put(R.id.edtAdharCard, 15);
        sViewsWithIds.put(R.id.edtAddress, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object array of length 17 with
        // each view at its table slot, for example the edtAddress view at index 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by its table number, so the argument order must follow the parent
        // constructor's parameters. The leading 0 is the count of observed local fields, and
        // nothing here is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so it can be found from the view later.
        setRootTag(root);
        // Called last so the dirty flag is set only after all view fields exist. It replaces the
        // all-ones starting value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read and
        // clear under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value. Once
            // executeBindings stores 0, this returns false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value and stores neither, since no field here holds a
        // bound variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset. No view is written, so a rebind leaves every EditText and
            // TextView as it was.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
