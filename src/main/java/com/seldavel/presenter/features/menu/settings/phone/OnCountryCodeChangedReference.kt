/*
 * Exposes the view's country-change observable as a function that takes the view, for places that
 * expect a view-to-stream function.
 */
package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable

object OnCountryCodeChangedReference :
    (SettingsEditPhoneView) -> Observable<Pair<CountryModel, String>> {
    override fun invoke(view: SettingsEditPhoneView) = view.onCountryCodeChanged()
}
