package com.allaza.girlogisticsapp.util;

/**
 * Logout helper that MainActivity creates; MainActivity clears the session itself, so no member
 * of this class is called.
 */
public class LogoutMethod {
}
