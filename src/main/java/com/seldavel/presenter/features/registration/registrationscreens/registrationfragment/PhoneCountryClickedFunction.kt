/*
 * Exposes the view's phone-country click stream, where each click carries a String, as a function
 * of the view.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

import io.reactivex.Observable

internal object PhoneCountryClickedFunction : (RegistrationView) -> Observable<String> {

    override fun invoke(view: RegistrationView) = view.onPhoneCountryClicked()

}
