/*
 * A view state holding the single country chosen for a result.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class CountryPickerCountryForResultViewState(val country: CountryModel) : CountryPickerViewState()
