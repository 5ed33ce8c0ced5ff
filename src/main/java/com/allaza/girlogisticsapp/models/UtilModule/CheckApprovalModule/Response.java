/*
 * Gson fills this holder from a JSON object with five string-valued keys, each copied into its own
 * field and read or changed through a matching getter and setter.
 */
package com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("po_app")
    @Expose
    private String poApp;

    @SerializedName("po_unapp")
    @Expose
    private String poUnapp;

    @SerializedName("lcf_app")
    @Expose
    private String lcfApp;

    @SerializedName("lcf_unapp")
    @Expose
    private String lcfUnapp;

    /**
     * Keys in the JSON that have no matching field here are skipped by Gson rather than raising an
     * error.
     */
    @SerializedName("wo_unapp")
    @Expose
    private String woUnapp;

    public String getPoApp() {
        return poApp;
    }

    public void setPoApp(String poApp) {
        this.poApp = poApp;
    }

    public String getPoUnapp() {
        return poUnapp;
    }

    public void setPoUnapp(String poUnapp) {
        this.poUnapp = poUnapp;
    }

    public String getLcfApp() {
        return lcfApp;
    }

    public void setLcfApp(String lcfApp) {
        this.lcfApp = lcfApp;
    }

    public String getLcfUnapp() {
        return lcfUnapp;
    }

    public void setLcfUnapp(String lcfUnapp) {
        this.lcfUnapp = lcfUnapp;
    }

    public String getWoUnapp() {
        return woUnapp;
    }

    public void setWoUnapp(String woUnapp) {
        this.woUnapp = woUnapp;
    }
}
