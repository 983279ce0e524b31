/*
 * Sets a boolean flag in the presenter's appConfig.
 */
package com.seldavel.presenter.features.bonuswallet

/**
 * Marks that the description dialog was shown
 */
class MarkDescriptionDialogShown(private val presenter: BonusWalletPresenter) : Function1<Any, Unit> {
    override fun invoke(o: Any) {
        // Any other argument type makes this cast throw ClassCastException before the flag is set.
        val viewState = o as BonusWalletShowDescriptionDialogViewState
        presenter.appConfig.setBoolean("bonus_wallet_dialog_shown", true)
    }
}
