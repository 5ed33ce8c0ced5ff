/*
 * Gson binds every key through @SerializedName into String fields and fills the nested array with
 * CompanyContactPerson objects, which hold only a person id. Codes and names come in pairs for the
 * customer, state and station, each from its own key, and this class never checks that a code
 * matches its name.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One customer or vendor company, with its state, station and contact persons.
 */
public class Response {

    /**
     * Customer code and name arrive separately; either may be null if the server leaves it out.
     */
    @SerializedName("customer_code")
    @Expose
    private String customerCode;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("state_code")
    @Expose
    private String stateCode;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("station_code")
    @Expose
    private String stationCode;
    @SerializedName("station_name")
    @Expose
    private String stationName;
    /**
     * Null when the key is missing and empty for an empty array; each entry carries only the
     * person id.
     */
    @SerializedName("company_contact_persons")
    @Expose
    private List<CompanyContactPerson> companyContactPersons = null;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public List<CompanyContactPerson> getCompanyContactPersons() {
        return companyContactPersons;
    }

    /**
     * Stores the given list reference, not a copy.
     */
    public void setCompanyContactPersons(List<CompanyContactPerson> companyContactPersons) {
        this.companyContactPersons = companyContactPersons;
    }
}
