/*
 * Turns a stream error into CompleteProfileErrorViewState; the captured model must be Unit, or a
 * ClassCastException is thrown.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

class SetDataErrorMapper(private val model: Any) : Function1<Throwable, CompleteProfileViewState> {

    override fun invoke(p1: Throwable): CompleteProfileViewState {
        model as Unit
        return CompleteProfileErrorViewState(p1)
    }
}
