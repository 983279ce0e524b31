/*
 * View state for a failure, carrying a throwable that may be null.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

class CountryPickerErrorViewState(val error: Throwable?) : CountryPickerViewState()
