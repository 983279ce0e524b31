/*
 * A success state holding the loaded country list and the selected country, which may be null.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CountryPickerCountriesSuccessViewState(val countries: List<CountryModel>, val selectedCountry: CountryModel?) : CountryPickerViewState()
