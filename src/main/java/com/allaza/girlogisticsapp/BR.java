/*
 * Holds the data-binding id constant, with _all fixed at zero.
 */
package com.allaza.girlogisticsapp;

public class BR {
  public static final int _all = 0;
}
