/*
 * Gson fills status and one nested object of this package's Response class, resolved without an
 * import. Nothing here ties the two together, so callers must allow for a null response when the
 * key is missing.
 */
package com.allaza.girlogisticsapp.models.PodModule.CNUploadModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the CN document upload: the status and the stored upload.
 */
public class CnUploadResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("response")
    @Expose
    private Response response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
