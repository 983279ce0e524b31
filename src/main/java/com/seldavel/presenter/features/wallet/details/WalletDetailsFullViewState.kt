/*
 * Complete state of the wallet details screen as one immutable value. Every field defaults to null
 * or false, so the no-argument constructor yields an empty starting state. copy() then produces
 * updated states that change only the named fields and keep all other flags as they were.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class WalletDetailsFullViewState(
    val error: Throwable? = null,
    val initialDataLoaded: Boolean = false,
    val wallet: PortfolioWalletModel? = null,
    val showReceiveCryptoWarning: Boolean = false,
    val showReceiveCrypto: Boolean = false,
    val walletAddress: WalletAddressEntity? = null,
    val symbolExists: Boolean = false,
    val walletRefreshed: Boolean = false,
    val showManageDialog: Boolean = false,
    val showDestinationTagBottomSheet: Boolean = false,
    val isWalletBuySellReceiveAvailable: Boolean = false,
    val canTransferFromTradingAccount: Boolean = false,
    val canSendToTradingAccount: Boolean = false,
    val canExchange: Boolean = false
)
