/*
 * Holds the whole wallet screen state as one immutable value; because it is a data class, it gets
 * copy, so an update can change a few fields and keep the rest.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * Every field has a default (null, an empty list, false or 0), so calling it with no arguments
 * gives a valid, not yet loaded state.
 */
data class WalletFullViewState(
    val error: Throwable? = null,

    val walletStateEntity: WalletStateEntity? = null,
    val allWallets: List<PortfolioWalletModel> = emptyList(),
    val items: List<Entity<String>> = emptyList(),
    val showSearch: Boolean = false,
    val isInitialDataLoaded: Boolean = false,
    val showErc20TokenWallet: WalletAddressEntity? = null,
    val showErcCryptoWarning: Boolean = false,
    val isRefreshing: Boolean = false,
    val showReceiveCryptosWarning: Boolean = false,
    val showNagaModeDialog: Boolean = false,
    val showNagaModeIcon: Boolean = false,
    val isNagaHybridUser: Boolean = false,
    val nagaModeIcon : Int = 0,
)
