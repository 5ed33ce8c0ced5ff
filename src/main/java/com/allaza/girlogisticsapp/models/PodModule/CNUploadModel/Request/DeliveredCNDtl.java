/*
 * Describes one file entry in the request's "DeliveredCNDtls" list: the record identifiers plus
 * file name, size, extension, path and the "cn_upload_file" value, all as Strings. It is built
 * through the constructor and written out by Gson under the keys in the annotations.
 */
package com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveredCNDtl {

    @SerializedName("CnNo")
    @Expose
    private String cnNo;

    @SerializedName("PreCNNo")
    @Expose
    private String preCNNo;
    @SerializedName("CNId")
    @Expose
    private String cNId;
    @SerializedName("FileName")
    @Expose
    private String fileName;
    @SerializedName("FSize")
    @Expose
    private String fSize;
    @SerializedName("FExt")
    @Expose
    private String fExt;
    @SerializedName("FPath")
    @Expose
    private String fPath;
    /**
     * This is the only key here in lower snake case rather than PascalCase, so renaming the field
     * must keep the annotation string exactly as it is.
     */
    @SerializedName("cn_upload_file")
    @Expose
    private String cnUploadFile;

    /**
     * Parameters follow field order and are all Strings, so swapping two arguments compiles
     * without error and silently sends values under the wrong keys. Because the class has no
     * no-arg constructor, Gson does not run this constructor when reading the class from JSON.
     */
    public DeliveredCNDtl(String cnNo, String preCNNo, String cNId, String fileName, String fSize, String fExt, String fPath, String cnUploadFile) {
        this.cnNo = cnNo;
        this.preCNNo = preCNNo;
        this.cNId = cNId;
        this.fileName = fileName;
        this.fSize = fSize;
        this.fExt = fExt;
        this.fPath = fPath;
        this.cnUploadFile = cnUploadFile;
    }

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


    public String getCNId() {
        return cNId;
    }

    public void setCNId(String cNId) {
        this.cNId = cNId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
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

    public String getCnUploadFile() {
        return cnUploadFile;
    }

    public void setCnUploadFile(String cnUploadFile) {
        this.cnUploadFile = cnUploadFile;
    }
}
