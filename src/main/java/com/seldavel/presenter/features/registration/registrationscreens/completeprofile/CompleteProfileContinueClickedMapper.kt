/*
 * Passes the continue-click request result through, cast to its view-state type; any other type
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileContinueClickedMapper : Function1<Any, CompleteProfileViewState> {
    override fun invoke(p1: Any): CompleteProfileViewState {
        return p1 as CompleteProfileContinueClickedViewState
    }
}
