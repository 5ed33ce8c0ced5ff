package com.allaza.girlogisticsapp.crm;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.util.DateTime;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Meetings stored on the server stand-in, and the list rows and dialogs the CRM screens show. */
abstract class CrmTestBase extends ServerTestBase {

    /** Stores an open meeting on the date organised by EMP001, inviting the given user, and returns it. */
    static JsonObject storeMeeting(String title, String date, String contactType, String inviteeId) {
        String id = String.valueOf(server.records("meetings").size() + 1);
        JsonObject meeting = JsonParser.parseString("{\"crm_visit_id\": \"" + id + "\", \"organiser_user_id\": \"EMP001\","
                + " \"meeting_type\": \"Business\", \"meeting_title\": \"" + title + "\", \"meeting_date\": \"" + date + "\","
                + " \"meeting_start_time\": \"10:00\", \"meeting_end_time\": \"11:00\", \"meeting_status\": \"open\","
                + " \"location\": \"Okhla Depot\", \"geo_location\": \"Okhla Depot\", \"contact_type\": \"" + contactType + "\","
                + " \"contact_person_id\": \"CP101\", \"contact_person_name\": \"Vikas\", \"contact_person_mobile\": \"9000000001\","
                + " \"company_code\": \"" + (contactType.equals("C") ? "C/ASHA01" : "") + "\", \"remark\": \"\","
                + " \"invite_persons\": [{\"crm_visit_dtl_id\": \"" + id + "\", \"crm_visit_id\": \"" + id + "\", \"user_id\": \"" + inviteeId + "\","
                + " \"user_name\": \"Invitee " + inviteeId + "\", \"user_email\": \"" + inviteeId.toLowerCase() + "@example.com\","
                + " \"invite_status\": \"P\", \"invite_remark\": \"\", \"invite_confirm_date\": \"\"}]}").getAsJsonObject();
        server.add("meetings", meeting);
        return meeting;
    }

    static String today() {
        return new DateTime().currentDate();
    }

    /** Waits until the list shows at least one row and returns the row at the position. */
    static View row(RecyclerView list, int position) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Taps a company look-up field and types the text; once the row shows, types a text that finds
     * nothing, which leaves the rows shown, and taps the first row.
     */
    static void pickAfterAFruitlessSearch(Activity screen, int field, String typed, String row) {
        RecyclerView list = lookUp(screen, field, typed, row);
        ShadowToast.reset();
        ((EditText) latestDialog().findViewById(R.id.edt_cvPrefix)).setText(typed + " zz");
        waitFor(() -> "Data not available".equals(toast()));
        list.getChildAt(0).performClick();
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
