/*
 * Maps a registration view to its stream of clicked country strings, taken straight from the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object CountryClicked :
    (RegistrationView) -> Observable<String> {

    override operator fun invoke(view: RegistrationView): Observable<String> {
        return view.onCountryClicked()
    }
}
