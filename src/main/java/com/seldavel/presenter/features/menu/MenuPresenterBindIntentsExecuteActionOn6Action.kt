/*
 * Passes the personal account manager's email to the context's executeActionSendEmail extension;
 * the cast throws ClassCastException for any other state type.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.presenter.extensions.executeActionSendEmail

class MenuPresenterBindIntentsExecuteActionOn6Action(
    private val presenter: MenuPresenter
) : (Any) -> Unit {
    override fun invoke(viewState: Any) {
        val item = viewState as MenuEmailPersonalAccountManagerClickedViewState

        presenter.context.executeActionSendEmail(item.manager.email)
    }
}
