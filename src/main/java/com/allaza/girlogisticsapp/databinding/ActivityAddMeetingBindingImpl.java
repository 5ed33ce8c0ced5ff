/*
 * Links the add-meeting layout's 28 mapped views to the fields of ActivityAddMeetingBinding.
 * mapBindings walks the inflated tree once, using sViewsWithIds to put each listed view into a
 * numbered slot. The private constructor then casts those slots into the superclass fields in that
 * class's parameter order. No variables are bound, so mDirtyFlags is the only state: invalidateAll
 * sets it to request a rebind, and executeBindings resets it.
 */
package com.allaza.girlogisticsapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allaza.girlogisticsapp.R;

public class ActivityAddMeetingBindingImpl extends ActivityAddMeetingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 28 and slot 0 is the root LinearLayout, giving the 29 used below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backbtn_toolbar, 2);
        sViewsWithIds.put(R.id.title_toolbar, 3);
        sViewsWithIds.put(R.id.meeting_type, 4);
        sViewsWithIds.put(R.id.meeting_title, 5);
        sViewsWithIds.put(R.id.meetingWhomeRG, 6);
        sViewsWithIds.put(R.id.customer_id_radioBtn, 7);
        sViewsWithIds.put(R.id.vendor_id_radioBtn, 8);
        sViewsWithIds.put(R.id.other_id_radioBtn, 9);
        sViewsWithIds.put(R.id.tILayout_company, 10);
        sViewsWithIds.put(R.id.input_company, 11);
        sViewsWithIds.put(R.id.fromTimeET, 12);
        sViewsWithIds.put(R.id.toTimeET, 13);
        sViewsWithIds.put(R.id.contactPresonET, 14);
        sViewsWithIds.put(R.id.contactPersonNo, 15);
        sViewsWithIds.put(R.id.locationET, 16);
        sViewsWithIds.put(R.id.geolocationET, 17);
        sViewsWithIds.put(R.id.noteET, 18);
        sViewsWithIds.put(R.id.addContact_btn, 19);
        sViewsWithIds.put(R.id.inviteRV, 20);
        sViewsWithIds.put(R.id.inviteFetchRV, 21);
        sViewsWithIds.put(R.id.submitBtnLayout, 22);
        sViewsWithIds.put(R.id.editBtn, 23);
        sViewsWithIds.put(R.id.cancelBtn, 24);
        sViewsWithIds.put(R.id.closeBtn, 25);
        sViewsWithIds.put(R.id.invitationAcceptBtnLayout, 26);
        sViewsWithIds.put(R.id.acceptBtn, 27);
        sViewsWithIds.put(R.id.rejectBtn, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddMeetingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-nine slots cover the 28 listed ids plus the root; a lower count would leave the
        // higher slots without room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAddMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, acceptBtn
        // at slot 27 is passed first and vendorIdRadioBtn at slot 8 last. inviteFetchRV at slot 21
        // comes before inviteRV at slot 20. Any view whose class differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.Button) bindings[23]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.RadioButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag now that mapping has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later lookups from that view return it.
        setRootTag(root);
        // Runs after all fields are set, so the first scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value is treated as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so running the bindings only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
