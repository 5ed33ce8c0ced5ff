/*
 * Pairs an identifier string with a name string, filled by Gson from the keys lead_mgr_id and
 * lead_mgr_name.
 */
package com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    /**
     * The id is kept as a String, so comparisons must use equals rather than ==.
     */
    @SerializedName("lead_mgr_id")
    @Expose
    private String leadMgrId;

    @SerializedName("lead_mgr_name")
    @Expose
    private String leadMgrName;

    public String getLeadMgrId() {
        return leadMgrId;
    }

    public void setLeadMgrId(String leadMgrId) {
        this.leadMgrId = leadMgrId;
    }

    public String getLeadMgrName() {
        return leadMgrName;
    }

    public void setLeadMgrName(String leadMgrName) {
        this.leadMgrName = leadMgrName;
    }
}
