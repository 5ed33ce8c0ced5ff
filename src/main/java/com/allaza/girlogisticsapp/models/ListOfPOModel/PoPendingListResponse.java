/*
 * Wraps the JSON array under list_of_po_id, the same key PoIdListResponse reads, as
 * ListOfPoPendingList rows; the list stays null when the key is absent.
 */
package com.allaza.girlogisticsapp.models.ListOfPOModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PoPendingListResponse {
    @Expose
    @SerializedName("list_of_po_id")
    private List<ListOfPoPendingList> listOfPoPendingLists = null;

    public List<ListOfPoPendingList> getListOfPoPendingLists() {
        return listOfPoPendingLists;
    }

    public void setListOfPoPendingLists(List<ListOfPoPendingList> listOfPoPendingLists) {
        this.listOfPoPendingLists = listOfPoPendingLists;
    }
}
