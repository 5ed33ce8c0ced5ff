/*
 * Carries a packing method as a code and a name read by Gson, and implements Serializable so an
 * instance can go through Java object serialization.
 */
package com.allaza.girlogisticsapp.models.UtilModule.PackageMModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable {

    /**
     * A numeric JSON value for this key is still stored as text, because Gson reads numbers into
     * String fields as their string form.
     */
    @SerializedName("packing_method_code")
    @Expose
    private String packingMethodCode;

    @SerializedName("packing_method_name")
    @Expose
    private String packingMethodName;

    public String getPackingMethodCode() {
        return packingMethodCode;
    }

    public void setPackingMethodCode(String packingMethodCode) {
        this.packingMethodCode = packingMethodCode;
    }

    public String getPackingMethodName() {
        return packingMethodName;
    }

    public void setPackingMethodName(String packingMethodName) {
        this.packingMethodName = packingMethodName;
    }
}
