/*
 * Maps any item to a LoginGoogleSignInClickedViewState built with true, ignoring the item.
 */
package com.seldavel.presenter.features.login

class SwitchMap7BodyMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return LoginGoogleSignInClickedViewState(true) as com.seldavel.presenter.features.login.LoginGoogleSignInClickedViewState
    }

}
