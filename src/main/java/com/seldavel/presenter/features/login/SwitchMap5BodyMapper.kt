/*
 * Ignores the item and builds LoginSupportClickedViewState with the ipCountry of
 * presenter.lastFullViewState, or with null when lastFullViewState is null.
 */
package com.seldavel.presenter.features.login

class SwitchMap5BodyMapper(private val presenter: LoginPresenter) : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return LoginSupportClickedViewState(presenter.lastFullViewState?.ipCountry) as com.seldavel.presenter.features.login.LoginSupportClickedViewState
    }

}
