/*
 * Casts the value to LoginNavigateToLinkAccountViewState, throwing otherwise, and passes its model
 * to presenter.navigateToLinkAccount.
 */
package com.seldavel.presenter.features.login

class LinkAccountNavigateAlt(
    private val presenter: LoginPresenter
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val state = o as LoginNavigateToLinkAccountViewState
        presenter.navigateToLinkAccount(state.model)
    }
}
