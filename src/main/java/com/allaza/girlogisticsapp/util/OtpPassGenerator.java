/*
 * Draws four-digit one-time codes from one SecureRandom kept per instance.
 */
package com.allaza.girlogisticsapp.util;

import java.security.SecureRandom;

/**
 * Makes the one-time codes sent by SMS and e-mail.
 */
public class OtpPassGenerator {

    private final SecureRandom random = new SecureRandom();

    /**
     * A random four-digit code, 1000 to 9999.
     */
    public int otpGen() {
        // nextInt(9000) gives 0 to 8999, so 0 yields 1000 and 8999 yields 9999.
        return 1000 + random.nextInt(9000);
    }
}
