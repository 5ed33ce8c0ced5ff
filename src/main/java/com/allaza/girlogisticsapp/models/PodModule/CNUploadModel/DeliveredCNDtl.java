/*
 * Mirrors one element of the "DeliveredCNDtls" array inside this package's Response, which Gson
 * fills from keys such as "CnNo" and "FSize". It carries a record's identifiers and its file
 * details: name, size, extension, path and the "cn_upload_file" value, all held as Strings. It
 * differs from the same-named class in the Request package by also mapping "TName", "EnclSeq",
 * "SNo" and "DbFlg".
 */
package com.allaza.girlogisticsapp.models.PodModule.CNUploadModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveredCNDtl {

    @SerializedName("CnNo")
    @Expose
    private String cnNo;
    @SerializedName("PreCNNo")
    @Expose
    private String preCNNo;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("cn_upload_file")
    @Expose
    private String cnUploadFile;
    /**
     * The field begins with a lower-case t and its accessors are getTName and setTName. Gson binds
     * by the annotation, so renaming the field leaves the JSON key unchanged.
     */
    @SerializedName("TName")
    @Expose
    private String tName;
    @SerializedName("EnclSeq")
    @Expose
    private String enclSeq;
    @SerializedName("CNId")
    @Expose
    private String cNId;
    /**
     * Declared as Object so Gson accepts whatever JSON type arrives: a JSON number becomes a
     * Double, a string stays a String, and null stays null. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("SNo")
    @Expose
    private Object sNo;
    /**
     * Uses the same Object handling as sNo, so its runtime type depends on the incoming JSON.
     */
    @SerializedName("DbFlg")
    @Expose
    private Object dbFlg;
    @SerializedName("FSize")
    @Expose
    private String fSize;
    @SerializedName("FExt")
    @Expose
    private String fExt;
    @SerializedName("FPath")
    @Expose
    private String fPath;

    public String getCnNo() {
        return cnNo;
    }

    public void setCnNo(String cnNo) {
        this.cnNo = cnNo;
    }

    public String getPreCNNo() {
        return preCNNo;
    }

    public void setPreCNNo(String preCNNo) {
        this.preCNNo = preCNNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getCnUploadFile() {
        return cnUploadFile;
    }

    public void setCnUploadFile(String cnUploadFile) {
        this.cnUploadFile = cnUploadFile;
    }

    public String getTName() {
        return tName;
    }

    public void setTName(String tName) {
        this.tName = tName;
    }

    public String getEnclSeq() {
        return enclSeq;
    }

    public void setEnclSeq(String enclSeq) {
        this.enclSeq = enclSeq;
    }

    public String getCNId() {
        return cNId;
    }

    public void setCNId(String cNId) {
        this.cNId = cNId;
    }

    public Object getSNo() {
        return sNo;
    }

    public void setSNo(Object sNo) {
        this.sNo = sNo;
    }

    public Object getDbFlg() {
        return dbFlg;
    }

    public void setDbFlg(Object dbFlg) {
        this.dbFlg = dbFlg;
    }

    public String getFSize() {
        return fSize;
    }

    public void setFSize(String fSize) {
        this.fSize = fSize;
    }

    public String getFExt() {
        return fExt;
    }

    public void setFExt(String fExt) {
        this.fExt = fExt;
    }

    public String getFPath() {
        return fPath;
    }

    public void setFPath(String fPath) {
        this.fPath = fPath;
    }

}
