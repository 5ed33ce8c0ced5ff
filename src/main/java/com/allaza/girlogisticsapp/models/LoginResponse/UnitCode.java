/*
 * Pairs a unit code with its branch name, decoded by Gson from unit_code and branch_name. It can
 * be flattened to a Parcel, which lets Response's unit_codes list travel inside a parcelled
 * Response.
 */
package com.allaza.girlogisticsapp.models.LoginResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnitCode implements Parcelable {

    @Expose
    @SerializedName("unit_code")
    private String unitCode;
    @Expose
    @SerializedName("branch_name")
    private String branchName;

    /**
     * Reads unitCode and then branchName, the order writeToParcel writes them; Response rebuilds
     * its list through this class's CREATOR.
     */
    public UnitCode(Parcel in) {
        unitCode = in.readString();
        branchName = in.readString();
    }

    /**
     * Leaves both fields null, so an instance can be built without a Parcel and filled through the
     * setters.
     */
    public UnitCode() {

    }

    public static final Creator<UnitCode> CREATOR = new Creator<UnitCode>() {
        @Override
        public UnitCode createFromParcel(Parcel in) {
            return new UnitCode(in);
        }

        @Override
        public UnitCode[] newArray(int size) {
            return new UnitCode[size];
        }
    };

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(unitCode);
        dest.writeString(branchName);
    }
}
