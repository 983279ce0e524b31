package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


/**
 * Validates the typed first name and turns it into its input state.
 */
class CompleteProfileFirstNameTextChanges(private val presenter: CompleteProfilePresenter) : (String) -> CompleteProfileFirstNameInputViewState {
    override fun invoke(firstName: String): CompleteProfileFirstNameInputViewState = presenter.handleFirstNameValidation(firstName)
}
