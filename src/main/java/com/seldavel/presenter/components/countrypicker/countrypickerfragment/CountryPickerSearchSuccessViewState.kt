/*
 * View state holding the list of countries that a search produced.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CountryPickerSearchSuccessViewState(val countries: List<CountryModel>) : CountryPickerViewState()
