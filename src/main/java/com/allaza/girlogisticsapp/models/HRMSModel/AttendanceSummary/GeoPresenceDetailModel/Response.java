/*
 * Gson maps each snake_case JSON key onto the field named in its annotation, so renaming a field
 * is safe but changing an annotation value breaks the mapping. Every value, times and dates
 * included, is kept as the raw text of the reply. Nothing here parses or checks any of it, and a
 * key the reply leaves out leaves its field null.
 */
package com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceDetailModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One geo-presence entry of a day, with its in and out times and remarks.
 */
public class Response {

    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("day")
    @Expose
    private String day;
    @SerializedName("location_type")
    @Expose
    private String locationType;
    /**
     * The out time and its remark are read independently of the in time, and nothing here requires
     * both to be present.
     */
    @SerializedName("intime")
    @Expose
    private String intime;
    @SerializedName("intime_remark")
    @Expose
    private String intimeRemark;
    @SerializedName("outtime")
    @Expose
    private String outtime;
    @SerializedName("outtime_remark")
    @Expose
    private String outtimeRemark;
    /**
     * Kept apart from day; this class does not relate the two or check that they agree.
     */
    @SerializedName("created_date")
    @Expose
    private String createdDate;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public String getIntimeRemark() {
        return intimeRemark;
    }

    public void setIntimeRemark(String intimeRemark) {
        this.intimeRemark = intimeRemark;
    }

    public String getOuttime() {
        return outtime;
    }

    public void setOuttime(String outtime) {
        this.outtime = outtime;
    }

    public String getOuttimeRemark() {
        return outtimeRemark;
    }

    public void setOuttimeRemark(String outtimeRemark) {
        this.outtimeRemark = outtimeRemark;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
}
