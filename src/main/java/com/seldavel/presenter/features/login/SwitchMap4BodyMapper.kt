/*
 * Maps any item, whatever its content, to a new ForgotPasswordClickedViewState.
 */
package com.seldavel.presenter.features.login

class SwitchMap4BodyMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return ForgotPasswordClickedViewState() as com.seldavel.presenter.features.login.ForgotPasswordClickedViewState
    }

}
