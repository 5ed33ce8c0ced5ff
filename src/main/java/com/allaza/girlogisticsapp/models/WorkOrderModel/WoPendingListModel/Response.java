/*
 * Holds one work-order row of a pending list as Gson reads it from JSON. Each @SerializedName
 * gives the exact JSON key, and Gson fills the fields directly by reflection, so keys missing from
 * the payload leave their fields null and the getters return null. The getters and setters only
 * store and return values; nothing is checked or converted.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("wo_id")
    @Expose
    private String woId;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    /**
     * The key must match the payload spelling "from_sttion" exactly; any other spelling would
     * leave this field null after parsing.
     */
    @SerializedName("from_sttion")
    @Expose
    private String fromSttion;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("work_order_type")
    @Expose
    private String workOrderType;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes
     * String, a number Double, an object a Map, an array a List, and JSON null stays null; callers
     * must check the type before casting.
     */
    @SerializedName("submit")
    @Expose
    private Object submit;
    @SerializedName("cancelled")
    @Expose
    private String cancelled;
    /**
     * Mapped the same way as submit, so this may hold a String, a Map or null depending on what
     * the payload carries.
     */
    @SerializedName("reporturl")
    @Expose
    private Object reporturl;

    public String getWoId() {
        return woId;
    }

    public void setWoId(String woId) {
        this.woId = woId;
    }

    public String getIssueBranch() {
        return issueBranch;
    }

    public void setIssueBranch(String issueBranch) {
        this.issueBranch = issueBranch;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFromSttion() {
        return fromSttion;
    }

    public void setFromSttion(String fromSttion) {
        this.fromSttion = fromSttion;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(String workOrderType) {
        this.workOrderType = workOrderType;
    }

    public Object getSubmit() {
        return submit;
    }

    public void setSubmit(Object submit) {
        this.submit = submit;
    }

    public String getCancelled() {
        return cancelled;
    }

    public void setCancelled(String cancelled) {
        this.cancelled = cancelled;
    }

    public Object getReporturl() {
        return reporturl;
    }

    public void setReporturl(Object reporturl) {
        this.reporturl = reporturl;
    }

}
