/*
 * Holds the two strings Gson reads from the pre_cn_no and cn_no JSON keys, each left null when its
 * key is missing or set to JSON null.
 */
package com.allaza.girlogisticsapp.models.PodModule.CNValidModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("pre_cn_no")
    @Expose
    private String preCnNo;


    @SerializedName("cn_no")
    @Expose
    private String cnNo;

    public String getCnNo() {
        return cnNo;
    }

    public void setCnNo(String cnNo) {
        this.cnNo = cnNo;
    }

    public String getPreCnNo() {
        return preCnNo;
    }

    public void setPreCnNo(String preCnNo) {
        this.preCnNo = preCnNo;
    }
}
