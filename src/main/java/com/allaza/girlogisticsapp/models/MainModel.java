/*
 * Values are set once through the constructor and only read afterwards, because the class has no
 * setters. The constructor takes both values as given, with no checks.
 */
package com.allaza.girlogisticsapp.models;

/**
 * One menu entry: the drawable resource id of its image and the option name shown under it.
 */
public class MainModel {

    private int image;
    private String optionName;

    public MainModel(int image, String optionName) {
        this.image = image;
        this.optionName = optionName;
    }

    public int getImage() {
        return image;
    }

    public String getOptionName() {
        return optionName;
    }
}
