/*
 * Sealed root of the picker view states; its subclasses must share this package and module.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

sealed class CountryPickerViewState {

}
