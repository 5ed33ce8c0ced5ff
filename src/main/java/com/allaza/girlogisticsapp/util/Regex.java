/*
 * Strips characters outside a small allowed set from a name and trims its ends.
 */
package com.allaza.girlogisticsapp.util;

/**
 * Cleans the names picked from the master lists before they are sent to the server.
 */
public class Regex {

    /**
     * The name with every character other than letters, digits, spaces and . , & ( ) / -
     * removed, and trimmed.
     */
    public String removeStationName(String name) {
        // The hyphen last in the class is literal; "Delhi #1" loses the '#' and gives "Delhi 1",
        // and a null name throws.
        return name.replaceAll("[^A-Za-z0-9 .,&()/-]", "").trim();
    }
}
