/*
 * Complete snapshot of the buy/sell screen, holding both wallets, the buy or sell direction, the
 * entered and calculated amounts, the exchange rate, and the general and exchange errors, so the
 * view can redraw from one state; amounts, rate and errors may be null.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.entity.wallet.WalletExchangeRate
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletExchangeErrorEnum

data class WalletBuySellStateChangedViewState(
    val error: Throwable?,
    val isBuying: Boolean,
    val topWallet: PortfolioWalletModel,
    val bottomWallet: PortfolioWalletModel,
    val walletTransferAmount: Double?,
    val calculatedWalletTransferAmount: Double?,
    val exchangeRate: WalletExchangeRate?,
    val isExchangeAllowed: Boolean,
    val exchangeError: WalletExchangeErrorEnum?
) : WalletBuySellViewState()
