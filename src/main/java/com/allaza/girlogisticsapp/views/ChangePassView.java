/*
 * Exposes login credentials alongside separate old and new password strings.
 */
package com.allaza.girlogisticsapp.views;

public interface ChangePassView extends MainView {

    String getUserId_2();

    String getPass();

    String getOldPass();

    String getNewPass();
}
