/*
 * Maps a user info stream error to CompleteProfileErrorViewState; the captured model must be Unit,
 * or the cast throws.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class UserInfoErrorMapper(private val model: Any) : Function1<Throwable, CompleteProfileViewState> {

    override fun invoke(p1: Throwable): CompleteProfileViewState {
        model as Unit
        return CompleteProfileErrorViewState(p1)
    }
}
