/*
 * Casts each stream item to CompleteProfileViewState and returns it unchanged; any other type
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CastToViewState : Function1<Any, CompleteProfileViewState> {

    override fun invoke(p1: Any): CompleteProfileViewState {
        return p1 as CompleteProfileViewState
    }
}
