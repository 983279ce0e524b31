/*
 * Hands the personal account manager's phone number to the context's executeActionDial extension;
 * the cast throws ClassCastException for any other state type.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.extensions.executeActionDial

class MenuPresenterBindIntentsExecuteActionOn5Action(
    private val presenter: MenuPresenter
) : (Any) -> Unit {
    override fun invoke(viewState: Any) {
        val item = viewState as MenuCallPersonalAccountManagerClickedViewState

        presenter.context.executeActionDial(item.manager.phoneNumber)
    }
}
