package com.allaza.girlogisticsapp.util;

import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Builds the key of the Basic Authorization header the presenters send.
 */
public class Auth {

    /**
     * Base64 of "user:pass": on Android O and later on one line, as the presenters send it there
     * as it is; before O with DEFAULT flags, so with a trailing newline that callers strip.
     */
    public String genAuthKey(String user, String pass) {
        byte[] pair = (user + ":" + pass).getBytes(StandardCharsets.UTF_8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return java.util.Base64.getEncoder().encodeToString(pair);
        }
        return Base64.encodeToString(pair, Base64.DEFAULT);
    }
}
