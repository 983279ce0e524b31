package com.seldavel.presenter.features.wallet.details

/**
 * Remembers that the destination tag dialog was shown.
 */
class WalletDetailsDestinationTagDialogButtonClicked(private val presenter: WalletDetailsPresenter) : (Unit) -> Unit {
    override fun invoke(param: Unit) = BindIntentsDestinationTagButtonHandler(presenter).invoke(param)
}
