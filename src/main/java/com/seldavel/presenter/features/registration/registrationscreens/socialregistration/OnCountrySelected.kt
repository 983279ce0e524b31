/*
 * Stateless function object that returns the view's stream of selected CountryModel values
 * unchanged, the type CountrySelectedLookup casts its input to.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.Observable

internal object OnCountrySelected : (SocialRegistrationView) -> Observable<CountryModel> {
    override fun invoke(view: SocialRegistrationView): Observable<CountryModel> {
        return view.onCountrySelected()
    }
}
