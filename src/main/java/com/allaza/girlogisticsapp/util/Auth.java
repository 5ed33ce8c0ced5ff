/*
 * Turns a user and password into the Base64 token of a Basic Authorization header.
 */
package com.allaza.girlogisticsapp.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Builds the key of the Basic Authorization header the presenters send.
 */
public class Auth {

    /**
     * Base64 of "user:pass" on one line: some presenters send it as it is, others strip newlines.
     */
    public String genAuthKey(String user, String pass) {
        // For user "a" and pass "b", the UTF-8 bytes of "a:b" encode to "YTpi"; a null argument
        // becomes the text "null".
        return Base64.encodeToString((user + ":" + pass).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
