/*
 * Wraps the Boolean item in a RegistrationPrivacyPolicyAcceptChangedViewState. A non-Boolean item
 * makes the cast throw.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class SwitchMapToViewState11InnerStep2 : Function1<Any, RegistrationViewState> {
    override fun invoke(it: Any): RegistrationViewState {
        return RegistrationPrivacyPolicyAcceptChangedViewState((it as Boolean))
    }
}
