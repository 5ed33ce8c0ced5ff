/*
 * Filled through ContactUsR's "response" key; address and email arrive as plain strings with no
 * format checking, and either is null when the server leaves it out.
 */
package com.allaza.girlogisticsapp.models.ContactUsResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contact address and e-mail shown on the contact screen.
 */
public class Response {

    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("email")
    @Expose
    private String email;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
