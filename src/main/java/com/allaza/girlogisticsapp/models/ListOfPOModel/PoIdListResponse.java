/*
 * Wraps the JSON array under list_of_po_id as a list of ListOfPoId; the list stays null when the
 * response has no such key.
 */
package com.allaza.girlogisticsapp.models.ListOfPOModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PoIdListResponse {
    @Expose
    @SerializedName("list_of_po_id")
    private List<ListOfPoId> listOfPoId = null;

    public List<ListOfPoId> getListOfPoId() {
        return listOfPoId;
    }

    public void setListOfPoId(List<ListOfPoId> listOfPoId) {
        this.listOfPoId = listOfPoId;
    }
}
