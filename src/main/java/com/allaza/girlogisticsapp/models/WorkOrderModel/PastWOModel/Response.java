/*
 * Carries one past work order row as Gson reads it from JSON, with one field per key and getters
 * and setters but no logic. Most values are Strings; submit and reporturl are Object, so they take
 * any JSON type and callers must check what they got.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.PastWOModel;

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
     * The annotation value must equal the server's key letter for letter; renaming the Java field
     * leaves the mapping unchanged, but changing the string leaves this field null on every
     * response.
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
     * As an Object, a JSON string arrives as String, a number as Double, a boolean as Boolean and
     * an object as a map, so readers must test the type before casting.
     */
    @SerializedName("submit")
    @Expose
    private Object submit;
    /**
     * Kept as text rather than a boolean, so a check against it must use the exact string form the
     * server sends.
     */
    @SerializedName("cancelled")
    @Expose
    private String cancelled;
    /**
     * Same Object typing as submit; an absent key or a JSON null leaves it null.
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
