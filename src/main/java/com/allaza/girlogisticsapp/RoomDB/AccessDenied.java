/*
 * Serializable holder for one access-denied record: seven String fields (USER_ID, MODULE_CODE,
 * SUBMODULE_CODE, OBJECT_CODE, FIN_YEAR, DENIED_ACCESS, ROLE), each with a plain getter and
 * setter.
 */
package com.allaza.girlogisticsapp.RoomDB;

import java.io.Serializable;

/**
 * Serializable lets instances go through Java serialization, and every field is a String, which is
 * itself serializable.
 */
public class AccessDenied implements Serializable {

    /**
     * Every field starts null and stays null until its setter runs; the setters neither check nor
     * convert what they store.
     */
    private String USER_ID;
    private String MODULE_CODE;
    private String SUBMODULE_CODE;
    private String OBJECT_CODE;
    private String FIN_YEAR;
    private String DENIED_ACCESS;
    private String ROLE;

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getMODULE_CODE() {
        return MODULE_CODE;
    }

    public void setMODULE_CODE(String MODULE_CODE) {
        this.MODULE_CODE = MODULE_CODE;
    }

    public String getSUBMODULE_CODE() {
        return SUBMODULE_CODE;
    }

    public void setSUBMODULE_CODE(String SUBMODULE_CODE) {
        this.SUBMODULE_CODE = SUBMODULE_CODE;
    }

    public String getOBJECT_CODE() {
        return OBJECT_CODE;
    }

    public void setOBJECT_CODE(String OBJECT_CODE) {
        this.OBJECT_CODE = OBJECT_CODE;
    }

    public String getFIN_YEAR() {
        return FIN_YEAR;
    }

    public void setFIN_YEAR(String FIN_YEAR) {
        this.FIN_YEAR = FIN_YEAR;
    }

    public String getDENIED_ACCESS() {
        return DENIED_ACCESS;
    }

    public void setDENIED_ACCESS(String DENIED_ACCESS) {
        this.DENIED_ACCESS = DENIED_ACCESS;
    }

    public String getROLE() {
        return ROLE;
    }

    public void setROLE(String ROLE) {
        this.ROLE = ROLE;
    }

}
