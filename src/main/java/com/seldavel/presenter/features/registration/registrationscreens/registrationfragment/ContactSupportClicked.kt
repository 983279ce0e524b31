package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Behaves as a one-argument reference to RegistrationView.onContactSupportClicked; the name and
 * signature strings describe that method, so rename them together.
 */
internal object ContactSupportClicked :
    FunctionReferenceImpl(1, RegistrationView::class.java, "onContactSupportClicked", "onContactSupportClicked()Lio/reactivex/Observable;", 0),
    (RegistrationView) -> Observable<Unit> {

    override operator fun invoke(view: RegistrationView): Observable<Unit> {
        return view.onContactSupportClicked()
    }
}
