/*
 * Maps a registration view to its contact-support click stream, returned as the view supplies it.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object ContactSupportClicked :
    (RegistrationView) -> Observable<Unit> {

    override operator fun invoke(view: RegistrationView): Observable<Unit> {
        return view.onContactSupportClicked()
    }
}
