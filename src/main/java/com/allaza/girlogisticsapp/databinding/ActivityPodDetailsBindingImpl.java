/*
 * Concrete subclass of ActivityPodDetailsBinding for a screen built from text fields, cards and
 * buttons. It locates the root LinearLayout and eighteen id-tagged views: a toolbar, two
 * CardViews, ten EditTexts, an ImageView, a TextView and three ImageButtons. It casts each view to
 * its widget type and passes them all to the superclass. Nothing is bound to variables, so after
 * construction the only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityPodDetailsBindingImpl extends ActivityPodDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 18 follow the order the ids are registered here, and slot 0 is the root. For
        // example, edt_menifest_no gets slot 3 and moveOnCN gets slot 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.expend_menifest_no, 2);
        sViewsWithIds.put(R.id.edt_menifest_no, 3);
        sViewsWithIds.put(R.id.edt_issue_branch, 4);
        sViewsWithIds.put(R.id.edt_from_station, 5);
        sViewsWithIds.put(R.id.edt_to_station, 6);
        sViewsWithIds.put(R.id.edt_vehicle_no, 7);
        sViewsWithIds.put(R.id.edt_vehicle_type, 8);
        sViewsWithIds.put(R.id.edt_goods_type, 9);
        sViewsWithIds.put(R.id.edt_total_CNNo, 10);
        sViewsWithIds.put(R.id.edt_total_package, 11);
        sViewsWithIds.put(R.id.edt_total_weight, 12);
        sViewsWithIds.put(R.id.expend_CV_vendor, 13);
        sViewsWithIds.put(R.id.imageView_vendor_pic, 14);
        sViewsWithIds.put(R.id.menifest_uploadfile_id, 15);
        sViewsWithIds.put(R.id.menifest_upload_btn, 16);
        sViewsWithIds.put(R.id.menifest_file_show_btn, 17);
        sViewsWithIds.put(R.id.moveOnCN, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length: the root plus eighteen ids. Adding an id to the table means
        // raising this count so the new slot exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. The first is
        // bindings[5], the edt_from_station EditText, and the two CardViews are slot 13
        // (expend_CV_vendor) and then slot 2 (expend_menifest_no). Each cast must match the widget
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageButton) bindings[18]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's view tag after mapping.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookup.
        setRootTag(root);
        // Starts dirty and schedules a rebind, so hasPendingBindings is true until the first
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is used. Writing 1 overwrites the all-ones initial value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true for any non-zero flag, read under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to store. Every id and value is ignored, and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a rebind only zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
