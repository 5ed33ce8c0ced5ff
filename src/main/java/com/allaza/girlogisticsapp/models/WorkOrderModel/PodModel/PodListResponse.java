/*
 * Top-level reply for the pod list: a status string and the manifests, each carrying its
 * consignments, as Gson maps them. It is Parcelable, so the whole tree can be handed between
 * Android components in one piece.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.PodModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PodListResponse implements Parcelable {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("menifest_list")
    @Expose
    private List<MenifestList> menifestList = null;

    /**
     * Reads back the string and list writeToParcel writes. Both sides must stay in step.
     */
    protected PodListResponse(Parcel in) {
        status = in.readString();
        // This untyped read rebuilds each element from the class name writeList stored, so the
        // loader passed must be able to load MenifestList.
        menifestList = in.readArrayList(MenifestList.class.getClassLoader());
    }

    public static final Creator<PodListResponse> CREATOR = new Creator<PodListResponse>() {
        @Override
        public PodListResponse createFromParcel(Parcel in) {
            return new PodListResponse(in);
        }

        @Override
        public PodListResponse[] newArray(int size) {
            return new PodListResponse[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<MenifestList> getMenifestList() {
        return menifestList;
    }

    public void setMenifestList(List<MenifestList> menifestList) {
        this.menifestList = menifestList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(status);
        // Stores each manifest's class name before its fields; a null list is read back as null.
        dest.writeList(menifestList);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
