/*
 * Wraps the throwable from the info icon chain in a BonusWalletErrorViewState.
 */
package com.seldavel.presenter.features.bonuswallet

class BonusWalletSwitchMap7Inner3 (private val value: Any) : (Throwable) -> BonusWalletViewState {
    override fun invoke(it: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(it)
    }
}
