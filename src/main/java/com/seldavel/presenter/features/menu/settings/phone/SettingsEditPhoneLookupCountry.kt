/*
 * Looks up the country for the constructor's phone string, ignoring the invoke argument, and maps
 * the result to an initial state. Any failure, including a phone-number parse error, becomes one
 * error state.
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsEditPhoneLookupCountry(private val value: String, private val presenter: SettingsEditPhonePresenter) : (String) -> ObservableSource<out SettingsEditPhoneViewState> {


    override fun invoke(it: String): ObservableSource<out SettingsEditPhoneViewState> {
        return Observable.just(value).flatMap(SettingsEditPhoneFetchCountryForInput(presenter)).map(SettingsEditPhoneInitialViewStateMapper()).onErrorReturn(SettingsEditPhoneErrorStateMapper(value))
    }
}
