package com.seldavel.presenter.features.login

/**
 * Unlike its siblings, this action reads the state it receives.
 */
class LoginNavigateToSocialRegistrationAction(
    private val presenter: LoginPresenter
) : Function1<Any, Unit> {

    override fun invoke(state: Any) {
        // safe because the state cannot be null here
        this.presenter.navigateToSocialRegistration(viewState = state as LoginNavigateToSocialRegistrationViewState)
    }
}
