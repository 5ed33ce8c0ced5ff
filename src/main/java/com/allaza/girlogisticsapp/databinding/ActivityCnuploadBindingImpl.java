/*
 * Wires the views of R.layout for ActivityCnuploadBinding into that class's fields, with no bound
 * expressions. The public constructor runs mapBindings once over the inflated tree to fill a
 * 19-slot array. Slot 0 holds the root LinearLayout, and slots 1 to 18 hold the views listed in
 * sViewsWithIds. The private constructor casts each slot into the superclass field it belongs to,
 * tags the root and requests a first pass. Because the layout declares no variables, the dirty
 * flag only records whether a pass is pending, and executeBindings just clears it.
 */
package com.allaza.girlogisticsapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityCnuploadBindingImpl extends ActivityCnuploadBinding  {

    /**
     * Null because the layout has no include tags that carry their own bindings, so mapBindings
     * has nothing to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Each slot must be unique and below
        // 19, the array size passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.linearLayout5, 2);
        sViewsWithIds.put(R.id.issue_branch_id_TILayout, 3);
        sViewsWithIds.put(R.id.edt_pre_cn_no, 4);
        sViewsWithIds.put(R.id.wo_id_TILayout, 5);
        sViewsWithIds.put(R.id.edt_cn_no, 6);
        sViewsWithIds.put(R.id.linearLayout3, 7);
        sViewsWithIds.put(R.id.fabBtn, 8);
        sViewsWithIds.put(R.id.first_img, 9);
        sViewsWithIds.put(R.id.second_img, 10);
        sViewsWithIds.put(R.id.third_img, 11);
        sViewsWithIds.put(R.id.cn_uploaded_imgview, 12);
        sViewsWithIds.put(R.id.upload_msg_txt, 13);
        sViewsWithIds.put(R.id.click_msg_txt, 14);
        sViewsWithIds.put(R.id.mProgressbar, 15);
        sViewsWithIds.put(R.id.buttonPanel, 16);
        sViewsWithIds.put(R.id.uploadBtn, 17);
        sViewsWithIds.put(R.id.deleteBtn, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCnuploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, made up of the 18 ids in sViewsWithIds plus the root view at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCnuploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor order, not slot order, so slot 16
        // (buttonPanel) comes first and slot 5 last. If a view's type in the layout differs from
        // its cast, this throws ClassCastException. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root, so setRootTag can then store this binding
        // on the root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the binding into the dirty state so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings use.
        // requestRebind is called after the lock is released and only schedules the pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still pending; 0x1L is the only bit ever set after
            // construction.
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
            // Nothing is evaluated, so clearing the flag is the whole pass; hasPendingBindings
            // reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
