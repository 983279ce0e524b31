/*
 * Maps a stream error to a CompleteProfileErrorViewState that carries the throwable.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

class ErrorToViewState(private val value: Any) : Function1<Throwable, CompleteProfileViewState> {

    override fun invoke(p1: Throwable): CompleteProfileViewState {
        // Throws ClassCastException if the captured value is not the continue-clicked model.
        value as CompleteProfileContinueClickedModel
        return CompleteProfileErrorViewState(p1)
    }
}
