/*
 * Carries a user id and a POD document string as public fields.
 */
package com.allaza.girlogisticsapp.models.CnimageModel;

public class ImageModels {
    public String UserId;
    public String PODDocument;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        this.UserId = userId;
    }

    public String getPODDocument() {
        return PODDocument;
    }

    public void setPODDocument(String podDocument) {
        this.PODDocument = podDocument;
    }

    /**
     * This is not a constructor: it returns nothing and must be called on an existing instance,
     * where it overwrites both fields.
     */
    public void imgModel(String userId,String podDocument){
        this.UserId = userId;
        this.PODDocument = podDocument;
    }
}
