/*
 * Wraps the throwable from the forex pair chain in a BonusWalletErrorViewState.
 */
package com.seldavel.presenter.features.bonuswallet

class BonusWalletSwitchMap9Inner3 (
        private val value: Any
) : (Throwable) -> BonusWalletViewState {

    override fun invoke(it: Throwable): BonusWalletViewState {
        return BonusWalletErrorViewState(it)
    }
}
