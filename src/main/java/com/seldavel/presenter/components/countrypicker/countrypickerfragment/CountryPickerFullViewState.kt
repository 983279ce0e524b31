/*
 * Immutable state that a CountryPickerView renders. Every field has a default, so an empty
 * instance or copy() can change one field at a time.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

data class CountryPickerFullViewState(val error: Throwable? = null,
                                      val countries: List<CountryModel> = emptyList(),
                                      val selectedCountry: CountryModel? = null) {
}
