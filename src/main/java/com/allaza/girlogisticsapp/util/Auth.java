package com.allaza.girlogisticsapp.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Builds the key of the Basic Authorization header the presenters send.
 */
public class Auth {

    /**
     * Base64 (DEFAULT flags, so with a trailing newline that callers strip) of "user:pass".
     */
    public String genAuthKey(String user, String pass) {
        return Base64.encodeToString((user + ":" + pass).getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }
}
