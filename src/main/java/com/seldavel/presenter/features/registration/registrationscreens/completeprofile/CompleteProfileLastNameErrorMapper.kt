/*
 * Turns an error raised while handling last-name text into an error view state built from the
 * throwable.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class CompleteProfileLastNameErrorMapper(private val value: Any) : Function1<Throwable, CompleteProfileViewState> {
    override fun invoke(p1: Throwable): CompleteProfileViewState {
        val string = value as String
        return CompleteProfileErrorViewState(p1)
    }
}
