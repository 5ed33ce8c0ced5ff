/*
 * Holds the credit figures for a work order as Gson maps them from JSON keys such as credit_limit
 * and bal_cr_limit; each field has a plain getter and setter, and nothing is computed here.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CreditControlModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Amounts are kept as text, so callers must parse them before any arithmetic or comparison.
     */
    @SerializedName("credit_limit")
    @Expose
    private String creditLimit;
    @SerializedName("total_os")
    @Expose
    private String totalOs;
    @SerializedName("total_unbilled")
    @Expose
    private String totalUnbilled;
    @SerializedName("bal_cr_limit")
    @Expose
    private String balCrLimit;
    /**
     * Typed as Object, so Gson fills it with whatever JSON shape arrives: a String, a Double for a
     * number, null, or a map or list for nested values.
     */
    @SerializedName("fright_rate")
    @Expose
    private Object frightRate;

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getTotalOs() {
        return totalOs;
    }

    public void setTotalOs(String totalOs) {
        this.totalOs = totalOs;
    }

    public String getTotalUnbilled() {
        return totalUnbilled;
    }

    public void setTotalUnbilled(String totalUnbilled) {
        this.totalUnbilled = totalUnbilled;
    }

    public String getBalCrLimit() {
        return balCrLimit;
    }

    public void setBalCrLimit(String balCrLimit) {
        this.balCrLimit = balCrLimit;
    }

    public Object getFrightRate() {
        return frightRate;
    }

    public void setFrightRate(Object frightRate) {
        this.frightRate = frightRate;
    }

}
