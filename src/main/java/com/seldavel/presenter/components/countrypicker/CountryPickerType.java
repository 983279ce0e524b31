/*
 * Names the kinds of picker, each tied to a fixed int from 0 to 4 that getValue() returns.
 */
package com.seldavel.presenter.components.countrypicker;

public enum CountryPickerType {
  COUNTRY(0),
  COUNTRY_WITH_PHONE_CODE(1),
  NATIONALITY(2),
  LANGUAGE(3),
  NAGA_LANGUAGE_WITH_FLAG(4);

  private int value;

  private CountryPickerType(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
