/*
 * View state carrying a failure as a Throwable, which itself may be null.
 */
package com.seldavel.presenter.features.wallet.buysell

data class WalletBuySellErrorViewState(
    val error: Throwable?
) : WalletBuySellViewState()
