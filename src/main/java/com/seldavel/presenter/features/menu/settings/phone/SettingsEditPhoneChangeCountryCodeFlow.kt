/*
 * Produces the single clicked view state for a change-country-code request, or an error state if
 * any step throws.
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsEditPhoneChangeCountryCodeFlow(private val value: Unit) : (Unit) -> ObservableSource<out SettingsEditPhoneViewState> {


    override fun invoke(it: Unit): ObservableSource<out SettingsEditPhoneViewState> {
        // The stream starts from the constructor value, not the invoke argument. onErrorReturn
        // emits one error state and then completes.
        return Observable.just(value).flatMap(SettingsEditPhoneUnitPassthrough()).map(SettingsEditPhoneChangeCountryCodeMapper()).onErrorReturn(SettingsEditPhoneChangeCountryCodeErrorMapper(value))
    }
}
