/*
 * Registration view state carrying a password error that may be null, read through getError.
 */
package com.seldavel.presenter.features.registration.registrationscreens.registrationfragment

class RegistrationPasswordErrorViewState(
    private val error: Throwable?
): RegistrationViewState() {
    fun getError(): Throwable?{
        return error
    }
}
