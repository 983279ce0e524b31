/*
 * Turns each last-name string into an input view state by delegating to the presenter's
 * handleLastNameValidation.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

private class LastNameValidationHandler(private val presenter: CompleteProfilePresenter): (String) -> CompleteProfileLastNameInputViewState
{
    override fun invoke(lastName: String) = presenter.handleLastNameValidation(lastName)
}
