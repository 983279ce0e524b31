package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * One-argument reference to RegistrationView.onCountryClicked; its name and signature strings must
 * be renamed along with that method.
 */
internal object CountryClicked :
    FunctionReferenceImpl(1, RegistrationView::class.java, "onCountryClicked", "onCountryClicked()Lio/reactivex/Observable;", 0),
    (RegistrationView) -> Observable<String> {

    override operator fun invoke(view: RegistrationView): Observable<String> {
        return view.onCountryClicked()
    }
}
