/*
 * Turns each first-name string into an input view state by delegating to the presenter's
 * handleFirstNameValidation.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

private class FirstNameValidationHandler(private val presenter: CompleteProfilePresenter): (String) -> CompleteProfileFirstNameInputViewState
{
    override fun invoke(firstName: String) = presenter.handleFirstNameValidation(firstName)
}
