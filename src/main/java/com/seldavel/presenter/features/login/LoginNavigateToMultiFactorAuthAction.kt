/*
 * Calls the presenter's navigateToMultiFactorAuthLogin and ignores the state it is given.
 */
package com.seldavel.presenter.features.login

class LoginNavigateToMultiFactorAuthAction(
    private val presenter: LoginPresenter
) : Function1<Any, Unit> {

    override fun invoke(state: Any) {
        this.presenter.navigateToMultiFactorAuthLogin()
    }
}
