/*
 * Turns an error raised while handling a continue click into an error view state built from the
 * throwable, so the stream emits a state instead of failing.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

class CompleteProfileContinueClickedErrorMapper(private val value: Any) : Function1<Throwable, CompleteProfileViewState> {
    override fun invoke(p1: Throwable): CompleteProfileViewState {
        val presentationModel = value as CompleteProfileContinueClickedModel
        return CompleteProfileErrorViewState(p1)
    }
}
