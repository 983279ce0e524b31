/*
 * View state reporting the new mode: isBuying true for buying, false for selling.
 */
package com.seldavel.presenter.features.wallet.buysell

data class WalletBuySellBuySellChangedViewState(
    val isBuying: Boolean
) : WalletBuySellViewState()
