/*
 * One manifest with its vehicle, route, totals, pod image value and consignments, filled by Gson
 * from JSON and passed between Android components as a Parcelable. The Parcel constructor and
 * writeToParcel move the strings and then the CnList list, written with writeTypedList and rebuilt
 * through CnList.CREATOR, so each consignment travels inside its manifest. PodListResponse holds a
 * list of these.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.PodModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenifestList implements Parcelable {

    @SerializedName("menifest_id")
    @Expose
    private String menifestId;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    @SerializedName("vehicle_no")
    @Expose
    private String vehicleNo;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("goods_type")
    @Expose
    private String goodsType;
    @SerializedName("menifest_pod_image")
    @Expose
    private String menifestPodImage;
    /**
     * Totals arrive as Strings and need parsing for numeric use; nothing here checks totalCn
     * against the size of cnList.
     */
    @SerializedName("total_cn")
    @Expose
    private String totalCn;
    @SerializedName("total_package")
    @Expose
    private String totalPackage;
    @SerializedName("total_weight")
    @Expose
    private String totalWeight;
    /**
     * The snake_case name follows the JSON key, and the getter and setter keep that spelling, so
     * callers use getMenifest_status.
     */
    @SerializedName("menifest_status")
    @Expose
    private String menifest_status;

    /**
     * Declared above cnList, but Parcel order is fixed only by the constructor and writeToParcel,
     * not by the order fields appear in the class.
     */
    public static final Creator<MenifestList> CREATOR = new Creator<MenifestList>() {
        @Override
        public MenifestList createFromParcel(Parcel in) {
            return new MenifestList(in);
        }

        @Override
        public MenifestList[] newArray(int size) {
            return new MenifestList[size];
        }
    };

    public String getMenifest_status() {
        return menifest_status;
    }

    public void setMenifest_status(String menifest_status) {
        this.menifest_status = menifest_status;
    }

    /**
     * Starts null and stays null when the JSON has no cn_list key; when the key is present Gson
     * fills it with an ArrayList.
     */
    @SerializedName("cn_list")
    @Expose
    private List<CnList> cnList = null;

    /**
     * Reads twelve strings and the consignments in the same order writeToParcel writes them, with
     * cn_list last on both sides. A field added to one side needs the same position on the other.
     */
    protected MenifestList(Parcel in) {
        menifestId = in.readString();
        issueBranch = in.readString();
        vehicleType = in.readString();
        vehicleNo = in.readString();
        fromStation = in.readString();
        toStation = in.readString();
        goodsType = in.readString();
        menifestPodImage = in.readString();
        totalCn = in.readString();
        totalPackage = in.readString();
        totalWeight = in.readString();
        menifest_status = in.readString();
        // A null list comes back as null and an empty list comes back empty, so getCnList still
        // needs a null check after unparcelling.
        cnList = in.createTypedArrayList(CnList.CREATOR);
    }

    public String getMenifestId() {
        return menifestId;
    }

    public void setMenifestId(String menifestId) {
        this.menifestId = menifestId;
    }

    public String getIssueBranch() {
        return issueBranch;
    }

    public void setIssueBranch(String issueBranch) {
        this.issueBranch = issueBranch;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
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

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getMenifestPodImage() {
        return menifestPodImage;
    }

    public void setMenifestPodImage(String menifestPodImage) {
        this.menifestPodImage = menifestPodImage;
    }

    public String getTotalCn() {
        return totalCn;
    }

    public void setTotalCn(String totalCn) {
        this.totalCn = totalCn;
    }

    public String getTotalPackage() {
        return totalPackage;
    }

    public void setTotalPackage(String totalPackage) {
        this.totalPackage = totalPackage;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public List<CnList> getCnList() {
        return cnList;
    }

    public void setCnList(List<CnList> cnList) {
        this.cnList = cnList;
    }

    /**
     * flags is not used; each CnList is written through its own writeToParcel with no class name,
     * which is why the read side must name CnList.CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(menifestId);
        dest.writeString(issueBranch);
        dest.writeString(vehicleType);
        dest.writeString(vehicleNo);
        dest.writeString(fromStation);
        dest.writeString(toStation);
        dest.writeString(goodsType);
        dest.writeString(menifestPodImage);
        dest.writeString(totalCn);
        dest.writeString(totalPackage);
        dest.writeString(totalWeight);
        dest.writeString(menifest_status);
        dest.writeTypedList(cnList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
