package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

/**
 * The last-name input state already is a view state; it is only widened.
 */
class CompleteProfileSwitchMap5InnerMap : (Any) -> CompleteProfileViewState {
    override fun invoke(it: Any): CompleteProfileViewState = it as CompleteProfileLastNameInputViewState
}
