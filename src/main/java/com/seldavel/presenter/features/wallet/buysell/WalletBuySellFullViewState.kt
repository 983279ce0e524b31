/*
 * Holds the whole buy/sell screen as one immutable value that, unlike the event states here, does
 * not extend WalletBuySellViewState. Every field has a default, so a bare constructor call gives
 * buying mode, no wallets, no error, the button shown and the CRYPTO_ALL filter, and copy() can
 * change single fields.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.entity.wallet.WalletExchangeRate
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletExchangeErrorEnum
import com.seldavel.presenter.features.wallet.search.wallet.model.SearchFilterEnum

/**
 * walletTransferAmount keeps raw text, while the calculated amount and setTransferAmountText are
 * Doubles; nothing here keeps exchangeError and isExchangeAllowed consistent.
 */
data class WalletBuySellFullViewState(
    val error: Throwable? = null,

    val isInitialDataLoaded: Boolean = false,
    val isBuying: Boolean = true,
    val enableTopWalletChange: Boolean = false,
    val topWallet: PortfolioWalletModel? = null,
    val bottomWallet: PortfolioWalletModel? = null,
    val showWalletSearchForTopWallet: Boolean = false,
    val showWalletSearchForBottomWallet: Boolean = false,
    val walletTransferAmount: String? = null,
    val calculatedWalletTransferAmount: Double? = null,
    val exchangeRate: WalletExchangeRate? = null,
    val isExchangeAllowed: Boolean = false,
    val exchangeError: WalletExchangeErrorEnum? = null,
    val showButton: Boolean = true,
    val showLoading: Boolean = false,
    val setTransferAmountText: Double? = null,
    val searchFilterEnum: SearchFilterEnum = SearchFilterEnum.CRYPTO_ALL
)
