/*
 * Exposes the view's stream of countries picked by the user, each a CountryModel, as a function of
 * the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.Observable

internal object OnCountrySelectedFunction : (RegistrationView) -> Observable<CountryModel> {

    override fun invoke(view: RegistrationView) = view.onCountrySelected()

}
