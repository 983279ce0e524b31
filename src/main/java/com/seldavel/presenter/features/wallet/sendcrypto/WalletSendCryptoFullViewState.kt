/*
 * Holds the whole send-crypto screen as one immutable value. Because it is a data class, a changed
 * state is built with copy, which keeps every field not named.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

/**
 * The defaults describe the screen before any data arrives: nothing loaded, amount 0.0, sending
 * disabled and loading hidden. The amount is shown in the current wallet's currency, and the
 * destination tag and note start as empty strings rather than null.
 */
data class WalletSendCryptoFullViewState(
    val error: Throwable? = null,
    val initialDataLoaded: Boolean = false,
    val currentWallet: PortfolioWalletModel? = null,
    val showSelectRecipient: Boolean = false,
    val transferFees: List<WalletFeeModel> = emptyList(),
    val showTransferFees: Boolean = false,
    val setMaxTransferAmount: String? = null,
    val showAmountInCurrentWalletCurrency: Boolean = true,
    val transferAmountCurrency: String? = null,
    val transferAmountCurrencyUrl: String? = null,
    val transferAmountCalculatedValue: String? = null,
    val transferAmount: Double = 0.0,
    val selectedRecipient: RecipientSearchResultItemModel? = null,
    val showSendingToNonNagaUserInfoMessage: Boolean = false,
    val enableSend: Boolean = false,
    val showLoading: Boolean = false,
    val withdrawalId: Long? = null,
    val highlightAmountAsWarning: Boolean = false,
    val selectedFee: WalletFeeModel? = null,
    val destinationTag: String = "",
    val currencyHasDestinationTag: Boolean = false,
    val showDestinationTagInput: Boolean = false,
    val note: String = "",
    val scannedQrCode: String? = null,
    val errorUsername: String? = null
)
