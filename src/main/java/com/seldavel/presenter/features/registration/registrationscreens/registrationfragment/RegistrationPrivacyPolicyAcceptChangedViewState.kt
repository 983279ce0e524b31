/*
 * Immutable view state that carries one Boolean, whether privacy policy acceptance is now set,
 * fixed at construction.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationPrivacyPolicyAcceptChangedViewState : RegistrationViewState {
    val isPrivacyPolicyAccepted: Boolean

    constructor(isPrivacyPolicyAccepted: Boolean) : super() {
        this.isPrivacyPolicyAccepted = isPrivacyPolicyAccepted
    }

}
