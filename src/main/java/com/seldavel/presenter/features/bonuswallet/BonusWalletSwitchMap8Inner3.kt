/*
 * Wraps the throwable from the transfer chain in a BonusWalletErrorViewState.
 */
package com.seldavel.presenter.features.bonuswallet

class BonusWalletSwitchMap8Inner3(private val value: Any) : (Throwable) -> BonusWalletViewState {
    override fun invoke(it: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(it)
    }
}
