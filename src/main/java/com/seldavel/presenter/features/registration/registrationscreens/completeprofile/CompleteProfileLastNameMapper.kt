/*
 * Passes last-name results through unchanged as CompleteProfileLastNameInputViewState; any other
 * type throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileLastNameMapper : Function1<Any, CompleteProfileViewState> {
    override fun invoke(p1: Any): CompleteProfileViewState {
        return p1 as CompleteProfileLastNameInputViewState
    }
}
