/*
 * Immutable view state that holds a single Boolean, setNotUsCitizenAccepted, set at construction
 * and exposed read-only.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationSetNotUsCitizenAcceptedViewState : RegistrationViewState {
    val setNotUsCitizenAccepted: Boolean

    constructor(setNotUsCitizenAccepted: Boolean) : super() {
        this.setNotUsCitizenAccepted = setNotUsCitizenAccepted
    }
}
