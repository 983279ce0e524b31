/*
 * View state carrying one non-null WalletExchangeErrorEnum value that describes a failed exchange
 * check.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.WalletExchangeErrorEnum

data class WalletBuySellExchangeErrorViewState(
    val error: WalletExchangeErrorEnum
) : WalletBuySellViewState()
