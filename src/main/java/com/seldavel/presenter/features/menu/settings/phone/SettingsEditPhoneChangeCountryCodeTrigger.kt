/*
 * Starts the change-country-code flow for one Unit input and flattens its single clicked or error
 * state into the returned stream.
 */
package com.seldavel.presenter.features.menu.settings.phone

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SettingsEditPhoneChangeCountryCodeTrigger : (Unit) -> ObservableSource<out SettingsEditPhoneViewState> {


    override fun invoke(value: Unit): ObservableSource<out SettingsEditPhoneViewState> {
        return Observable.just(value).flatMap(SettingsEditPhoneChangeCountryCodeFlow(value))
    }
}
