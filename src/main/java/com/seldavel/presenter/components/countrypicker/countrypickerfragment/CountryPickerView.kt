/*
 * Contract for a view that renders CountryPickerFullViewState and exposes user intents as RxJava
 * streams. Fetch and search requests carry a CountryQueryModel, and both selection streams carry a
 * CountryModel.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.CountryQueryModel
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable

interface CountryPickerView : BaseView<CountryPickerFullViewState> {

    fun fetchCountries(): Observable<CountryQueryModel>
    fun countrySelected(): Observable<CountryModel>
    fun onSearchCountry(): Observable<CountryQueryModel>
    fun onCountrySelectedForResult(): Observable<CountryModel>

}
