/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.allaza.girlogisticsapp;

public class DataBindingInfo {

}
