/*
 * View state carrying a transfer amount to display; the amount may be null.
 */
package com.seldavel.presenter.features.wallet.buysell

data class WalletBuySellSetTransferAmount(val setTransferAmountText: Double?) : WalletBuySellViewState()
