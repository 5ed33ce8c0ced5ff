/*
 * Declares string getters for CN ids and file fields: name, extension, length, path and image.
 * Unlike its neighbours, it does not extend MainView.
 */
package com.allaza.girlogisticsapp.views.PODView;

public interface DeliveredCNDtlView {

    String getPreCNNo();

    String getCNNo();

    String getCNID();

    String getFileName();

    String getFileExt();

    /**
     * The file length comes back as a String, so a caller must parse it before doing any
     * arithmetic.
     */
    String getFileLength();

    String getPath();

    String getImage();

}
