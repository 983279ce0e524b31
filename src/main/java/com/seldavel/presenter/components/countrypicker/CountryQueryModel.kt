/*
 * A search request: query text, picker type, and the country code to mark as checked.
 */
package com.seldavel.presenter.components.countrypicker

class CountryQueryModel(
        val query: String,
        val countryPickerType: CountryPickerType,
        val checkedCountryCode: String = ""
)
