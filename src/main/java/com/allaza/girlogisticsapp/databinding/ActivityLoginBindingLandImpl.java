/*
 * Gives the land version of activity_login the same view fields as ActivityLoginBindingImpl. The
 * id-to-slot table and the casts are identical, so the same id fills the same field. mapBindings
 * walks the ScrollView root into a nine-slot array. The private constructor unpacks that array
 * into ActivityLoginBinding, tags the root with this binding and asks for a rebind. The only state
 * is the dirty flag that invalidateAll, hasPendingBindings and executeBindings share under the
 * object's lock.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityLoginBindingLandImpl extends ActivityLoginBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight ids in slots 1 to 8, with slot 0 kept for the root. A mismatched cast below would
        // fail with ClassCastException at construction.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.usernameET, 1);
        sViewsWithIds.put(R.id.passwordTIL, 2);
        sViewsWithIds.put(R.id.passwordET, 3);
        sViewsWithIds.put(R.id.checkbox, 4);
        sViewsWithIds.put(R.id.loginbtn, 5);
        sViewsWithIds.put(R.id.driverloginbtn, 6);
        sViewsWithIds.put(R.id.forgetpasswordlink, 7);
        sViewsWithIds.put(R.id.contactusbtn, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must equal the highest slot plus one, or a slot index would fall outside the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // contactusbtn is slot 8, so bindings[8] becomes the second view argument; the argument
        // order follows the field names.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The ScrollView's mapping tag is cleared once its slot has been read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested last, so the first executeBindings sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flag against concurrent rebind checks; requestRebind runs
                // outside it.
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
        // No variable is kept; the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state that the constructor's invalidateAll began.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
