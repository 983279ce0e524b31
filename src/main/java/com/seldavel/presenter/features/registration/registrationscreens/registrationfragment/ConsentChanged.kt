/*
 * Maps a registration view to its consent-toggle stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object ConsentChanged :
    (RegistrationView) -> Observable<Boolean> {

    override operator fun invoke(view: RegistrationView): Observable<Boolean> {
        // A null stream from the view becomes one that completes without items.
        return view.onConsentChanges() ?: Observable.empty()
    }
}
