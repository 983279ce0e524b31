package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference to RegistrationView.onConsentChanges; its name and signature strings must
 * be renamed along with that method.
 */
internal object ConsentChanged :
    FunctionReferenceImpl(1, RegistrationView::class.java, "onConsentChanges", "onConsentChanges()Lio/reactivex/Observable;", 0),
    (RegistrationView) -> Observable<Boolean> {

    override operator fun invoke(view: RegistrationView): Observable<Boolean> {
        return view.onConsentChanges()
    }
}
