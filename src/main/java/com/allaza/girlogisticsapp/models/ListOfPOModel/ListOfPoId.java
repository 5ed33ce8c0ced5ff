package com.allaza.girlogisticsapp.models.ListOfPOModel;

/**
 * One entry of the list_of_po_id array read by PoIdListResponse. No code reads a value of it.
 */
public class ListOfPoId {
}
