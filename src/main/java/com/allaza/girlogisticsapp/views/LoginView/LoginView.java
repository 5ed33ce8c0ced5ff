/*
 * Declares a MainView whose implementer hands over the login-for value, username, password,
 * hostname and MAC, all as strings.
 */
package com.allaza.girlogisticsapp.views.LoginView;

import com.allaza.girlogisticsapp.views.MainView;

public interface LoginView extends MainView {

    String getLoginFor();

    String getUsername();

    String getPassword();

    String getHostname();

    String getMac();

}
