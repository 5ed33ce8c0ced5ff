/*
 * Carries five strings Gson reads from the pre_cn_no, cn_no, pod_document, file_name and user_id
 * keys, with one getter and one setter per field and no logic between them.
 */
package com.allaza.girlogisticsapp.models.PodModule.GetCNImageModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("pre_cn_no")
    @Expose
    private String preCnNo;
    @SerializedName("cn_no")
    @Expose
    private String cnNo;
    /**
     * Declared as a String, so whatever arrives under pod_document must be JSON text or a number;
     * a JSON object or array here makes Gson throw a JsonSyntaxException instead of filling the
     * field.
     */
    @SerializedName("pod_document")
    @Expose
    private String podDocument;
    @SerializedName("file_name")
    @Expose
    private String fileName;
    @SerializedName("user_id")
    @Expose
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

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

    public String getPodDocument() {
        return podDocument;
    }

    public void setPodDocument(String podDocument) {
        this.podDocument = podDocument;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

}
