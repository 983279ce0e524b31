/*
 * Wraps one boolean validity flag, which is false unless something sets it.
 */
package com.seldavel.data.models.entity;

public class LookupEntity {
  
  private boolean isValid;
  
  public boolean isValid() {
    return isValid;
  }
}
