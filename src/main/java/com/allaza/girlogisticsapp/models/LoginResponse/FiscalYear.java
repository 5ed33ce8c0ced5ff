/*
 * Holds a fiscal year's id and name, decoded by Gson from year_id and year_name. It can be
 * flattened to a Parcel, which lets Response's fiscal_years list travel inside a parcelled
 * Response.
 */
package com.allaza.girlogisticsapp.models.LoginResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FiscalYear implements Parcelable {

    @Expose
    @SerializedName("year_id")
    private String yearId;
    @Expose
    @SerializedName("year_name")
    private String yearName;

    /**
     * Reads yearId and then yearName, the same order writeToParcel uses; Response rebuilds its
     * fiscal year list through this class's CREATOR.
     */
    public FiscalYear(Parcel in) {
        yearId = in.readString();
        yearName = in.readString();
    }

    /**
     * Leaves both fields null, so code can create an instance without a Parcel and fill it through
     * the setters.
     */
    public FiscalYear() {

    }

    public static final Creator<FiscalYear> CREATOR = new Creator<FiscalYear>() {
        @Override
        public FiscalYear createFromParcel(Parcel in) {
            return new FiscalYear(in);
        }

        @Override
        public FiscalYear[] newArray(int size) {
            return new FiscalYear[size];
        }
    };

    public String getYearId() {
        return yearId;
    }

    public void setYearId(String yearId) {
        this.yearId = yearId;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(yearId);
        dest.writeString(yearName);
    }
}
