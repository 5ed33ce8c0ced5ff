/*
 * Holds one requester entry from a request-by look-up reply. Gson fills the three string fields
 * from the JSON keys in the annotations, and the getters and setters read or replace them without
 * any checks.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one requester of the request-by look-up.
 */
public class Response {

    @SerializedName("request_by_id")
    @Expose
    private String requestById;
    /**
     * The Java name differs from the JSON key, so the annotation, not the field name, decides what
     * gets parsed.
     */
    @SerializedName("request_by")
    @Expose
    private String requestByName;
    @SerializedName("requester_mobile_no")
    @Expose
    private String requesterMobileNo;

    public String getRequestById() {
        return requestById;
    }

    public void setRequestById(String requestById) {
        this.requestById = requestById;
    }

    public String getRequestByName() {
        return requestByName;
    }

    public void setRequestByName(String requestByName) {
        this.requestByName = requestByName;
    }

    public String getRequesterMobileNo() {
        return requesterMobileNo;
    }

    public void setRequesterMobileNo(String requesterMobileNo) {
        this.requesterMobileNo = requesterMobileNo;
    }

}
