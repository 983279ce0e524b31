package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


/**
 * Validates the typed last name and turns it into its input state.
 */
class CompleteProfileLastNameTextChanges(private val presenter: CompleteProfilePresenter) : (String) -> CompleteProfileLastNameInputViewState {
    override fun invoke(lastName: String): CompleteProfileLastNameInputViewState = presenter.handleLastNameValidation(lastName)
}
