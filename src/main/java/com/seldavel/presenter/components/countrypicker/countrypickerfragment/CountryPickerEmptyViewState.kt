/*
 * Singleton view state with no data, standing for an empty country picker.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

object CountryPickerEmptyViewState : CountryPickerViewState()
