/*
 * Only "person_id" is mapped; any other keys in each contact object are ignored, because Gson
 * binds only declared fields.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One contact person of a customer or vendor company.
 */
public class CompanyContactPerson {

    @SerializedName("person_id")
    @Expose
    private String personId;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
