/*
 * Stores the open, high, low and close prices of one bar as a Realm object. There are no setters,
 * so values are only read through its getters.
 */
package com.seldavel.data.models.entity;

import io.realm.RealmObject;

public class LastBar extends RealmObject {
  /**
   * Opening price.
   */
  private double open;

  /**
   * Highest price.
   */
  private double high;

  /**
   * Lowest price.
   */
  private double low;

  /**
   * Closing price.
   */
  private double close;

  public double getOpen() {
    return open;
  }

  public double getHigh() {
    return high;
  }

  public double getLow() {
    return low;
  }

  public double getClose() {
    return close;
  }
}
