/*
 * Declares an empty public class with no members or behaviour.
 */
package com.allaza.girlogisticsapp.RoomDB;

public class AccessDeniedDao {

}
