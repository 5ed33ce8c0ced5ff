/*
 * Reacts only to SMS Retriever broadcasts that carry extras. On a SUCCESS status it logs the
 * message text; with any other status, or none, it logs a fixed note. Nothing else is done with
 * the message.
 */
package com.allaza.girlogisticsapp.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS that the SMS Retriever reads for the app (WelcomeActivity registers it for
 * SMS_RETRIEVED_ACTION) and logs the message that holds the OTP.
 */
public class SmsReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        // Returning here means the later reads never run on a null bundle.
        if (!SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) || extras == null) {
            return;
        }
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        // A missing status, a timeout or any other code all take the else branch.
        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            Log.e("smsRetrieved", "" + extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
        } else {
            Log.e("smsRetrieved", "SMS not retrieved");
        }
    }
}
