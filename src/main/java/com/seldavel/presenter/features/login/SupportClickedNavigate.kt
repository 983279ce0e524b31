/*
 * Casts the value to LoginSupportClickedViewState, throwing otherwise, then calls
 * presenter.supportChat.displayMessengerForGuestUser().
 */
package com.seldavel.presenter.features.login

class SupportClickedNavigate(
    private val presenter: LoginPresenter
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        val state = o as LoginSupportClickedViewState
        presenter.supportChat.displayMessengerForGuestUser()
    }
}
