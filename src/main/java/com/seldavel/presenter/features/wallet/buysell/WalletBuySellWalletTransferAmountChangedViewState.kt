/*
 * Partial state for an edited transfer amount, which may be null, together with an exchange-rate
 * loading flag.
 */
package com.seldavel.presenter.features.wallet.buysell

data class WalletBuySellWalletTransferAmountChangedViewState(
    val amount: String?,
    val isRetrievingExchangeRate: Boolean
) : WalletBuySellViewState()
