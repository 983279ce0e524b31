/*
 * Casts the value to ForgotPasswordClickedViewState, throwing on any other type, then navigates
 * from the login fragment to the password reset fragment.
 */
package com.seldavel.presenter.features.login

class ForgotPasswordNavigate(
    private val presenter: LoginPresenter
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val state = o as ForgotPasswordClickedViewState
        presenter.navigator.fragmentNavController()
            .navigate(LoginFragmentDirections.actionLoginFragmentToPasswordResetFragment())
    }
}
