/*
 * One consignment row within a manifest, filled by Gson from JSON and carried between Android
 * components as a Parcelable. The Parcel constructor and writeToParcel move the six String fields
 * in one fixed order. CREATOR is how instances are rebuilt, including when MenifestList reads its
 * cnList.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.PodModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CnList implements Parcelable {

    @SerializedName("cn_no")
    @Expose
    private String cnNo;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("load_package")
    @Expose
    private String loadPackage;
    @SerializedName("load_weight")
    @Expose
    private String loadWeight;
    @SerializedName("upload_pod")
    @Expose
    private String uploadPod;

    /**
     * Reads the six strings in exactly the order writeToParcel writes them; swapping two lines
     * would not fail but would quietly put, say, the to station into fromStation.
     */
    protected CnList(Parcel in) {
        cnNo = in.readString();
        fromStation = in.readString();
        toStation = in.readString();
        loadPackage = in.readString();
        loadWeight = in.readString();
        uploadPod = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public static final and
     * named CREATOR; MenifestList also passes it to createTypedArrayList.
     */
    public static final Creator<CnList> CREATOR = new Creator<CnList>() {
        @Override
        public CnList createFromParcel(Parcel in) {
            return new CnList(in);
        }

        @Override
        public CnList[] newArray(int size) {
            return new CnList[size];
        }
    };

    public String getCnNo() {
        return cnNo;
    }

    public void setCnNo(String cnNo) {
        this.cnNo = cnNo;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getLoadPackage() {
        return loadPackage;
    }

    public void setLoadPackage(String loadPackage) {
        this.loadPackage = loadPackage;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public String getUploadPod() {
        return uploadPod;
    }

    public void setUploadPod(String uploadPod) {
        this.uploadPod = uploadPod;
    }

    /**
     * flags is not used; a null field is written as a null marker and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cnNo);
        dest.writeString(fromStation);
        dest.writeString(toStation);
        dest.writeString(loadPackage);
        dest.writeString(loadWeight);
        dest.writeString(uploadPod);
    }

    /**
     * Zero means these objects hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
