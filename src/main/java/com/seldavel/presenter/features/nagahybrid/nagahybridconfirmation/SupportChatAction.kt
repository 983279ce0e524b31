/*
 * Opens the messenger through the presenter's supportChat for a
 * NagaHybridConfirmationSupportViewState; any other input fails the cast.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import kotlin.Unit

class SupportChatAction(private val presenter: NagaHybridConfirmationPresenter) : Function1<Any, Unit> {
    override fun invoke(it: Any) {
        val it_ = it as NagaHybridConfirmationSupportViewState
        presenter.supportChat.displayMessenger()
    }
}
