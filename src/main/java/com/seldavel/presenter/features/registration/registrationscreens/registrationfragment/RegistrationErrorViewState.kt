/*
 * Registration view state wrapping a general error that may be null, read through getError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationErrorViewState (
    private val error: Throwable?
): RegistrationViewState() {
    fun getError(): Throwable?{
        return error
    }
}
