/*
 * Holds one pending purchase-order row as eight String fields, which Gson fills from the
 * snake_case JSON keys named in each SerializedName. The row can be flattened into an Android
 * Parcel and rebuilt through CREATOR, so it can travel in an Intent or Bundle. writeToParcel and
 * the Parcel constructor work as a pair: one writes the strings and the other reads them back in
 * the same fixed sequence.
 */
package com.allaza.girlogisticsapp.models.ListOfPOModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListOfPoPendingList implements Parcelable {
    /**
     * Gson maps each field from the key in its SerializedName, and a key missing from the JSON
     * leaves the field null. Expose only has an effect when the Gson instance is built to skip
     * fields that lack it.
     */
    @Expose
    @SerializedName("work_order_id")
    private String workOrderId;
    @Expose
    @SerializedName("rfb_id")
    private String rfbId;
    @Expose
    @SerializedName("customer_name")
    private String customerName;
    @Expose
    @SerializedName("from_station")
    private String fromStation;
    @Expose
    @SerializedName("to_station")
    private String toStation;
    @Expose
    @SerializedName("vendor_name")
    private String vendorName;
    @Expose
    @SerializedName("vendor_code")
    private String vendorCode;
    @Expose
    @SerializedName("bid_truck")
    private String bidTruck;

    /**
     * Reads the eight strings in exactly the order writeToParcel writes them. A Parcel stores no
     * field names, so swapping two reads would silently move, for example, the vendor name into
     * vendorCode. Null strings come back as null.
     */
    protected ListOfPoPendingList(Parcel in) {
        workOrderId = in.readString();
        rfbId = in.readString();
        customerName = in.readString();
        fromStation = in.readString();
        toStation = in.readString();
        vendorName = in.readString();
        vendorCode = in.readString();
        bidTruck = in.readString();
    }

    /**
     * Android calls createFromParcel to rebuild a row and newArray to allocate typed arrays; the
     * Parcelable contract requires this static field to be named CREATOR.
     */
    public static final Creator<ListOfPoPendingList> CREATOR = new Creator<ListOfPoPendingList>() {
        @Override
        public ListOfPoPendingList createFromParcel(Parcel in) {
            return new ListOfPoPendingList(in);
        }

        @Override
        public ListOfPoPendingList[] newArray(int size) {
            return new ListOfPoPendingList[size];
        }
    };

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public String getRfbId() {
        return rfbId;
    }

    public void setRfbId(String rfbId) {
        this.rfbId = rfbId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getBidTruck() {
        return bidTruck;
    }

    public void setBidTruck(String bidTruck) {
        this.bidTruck = bidTruck;
    }

    @Override
    public int describeContents() {
        // Zero declares that the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence here defines the parcel layout. A new field must be added at the same
        // position here and in the Parcel constructor.
        dest.writeString(workOrderId);
        dest.writeString(rfbId);
        dest.writeString(customerName);
        dest.writeString(fromStation);
        dest.writeString(toStation);
        dest.writeString(vendorName);
        dest.writeString(vendorCode);
        dest.writeString(bidTruck);
    }
}
