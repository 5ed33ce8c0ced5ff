/*
 * Holds one JSON object whose five keys each carry a string for a module, mapped onto fields by
 * Gson through the serialized names and read back through plain getters and setters.
 */
package com.allaza.girlogisticsapp.models.UtilModule.AppSecurityModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    /**
     * Gson matches this field to the key wo_module; if the key is absent or null, the field stays
     * null, so readers of the getter must allow for null.
     */
    @SerializedName("wo_module")
    @Expose
    private String woModule;

    @SerializedName("po_module")
    @Expose
    private String poModule;

    @SerializedName("lca_module")
    @Expose
    private String lcaModule;

    @SerializedName("pod_module")
    @Expose
    private String podModule;

    @SerializedName("cn_module")
    @Expose
    private String cnModule;

    public String getWoModule() {
        return woModule;
    }

    public void setWoModule(String woModule) {
        this.woModule = woModule;
    }

    public String getPoModule() {
        return poModule;
    }

    public void setPoModule(String poModule) {
        this.poModule = poModule;
    }

    public String getLcaModule() {
        return lcaModule;
    }

    public void setLcaModule(String lcaModule) {
        this.lcaModule = lcaModule;
    }

    public String getPodModule() {
        return podModule;
    }

    public void setPodModule(String podModule) {
        this.podModule = podModule;
    }

    public String getCnModule() {
        return cnModule;
    }

    public void setCnModule(String cnModule) {
        this.cnModule = cnModule;
    }
}
