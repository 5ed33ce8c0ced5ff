/*
 * Gson fills three strings from major_code, minor_code and description; the codes are text, so
 * values with leading zeros keep them.
 */
package com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One goods type: its description and major and minor codes.
 */
public class Response {

    /**
     * The major and minor codes are separate fields and nothing here joins them, so a caller that
     * needs a single goods key must combine both itself.
     */
    @SerializedName("major_code")
    @Expose
    private String majorCode;
    @SerializedName("minor_code")
    @Expose
    private String minorCode;
    @SerializedName("description")
    @Expose
    private String description;

    public String getMajorCode() {
        return majorCode;
    }

    public void setMajorCode(String majorCode) {
        this.majorCode = majorCode;
    }

    public String getMinorCode() {
        return minorCode;
    }

    public void setMinorCode(String minorCode) {
        this.minorCode = minorCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
