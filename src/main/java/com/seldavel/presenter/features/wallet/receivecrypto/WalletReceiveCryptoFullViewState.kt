/*
 * Holds every value the receive-crypto screen is drawn from; the defaults describe a screen with
 * no data, no error and no search or bottom sheet shown.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import com.seldavel.data.models.entity.wallet.WalletAddressEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * As a data class, copy() can change single fields while keeping the rest.
 */
data class WalletReceiveCryptoFullViewState(
        val error: Throwable? = null,
        val portfolioWalletModel: PortfolioWalletModel? = null,
        val walletAddress: WalletAddressEntity? = null,
        val initialDataLoaded: Boolean = false,
        val showCryptoSearch: Boolean = false,
        val searchCryptoDefaultWallet: PortfolioWalletModel? = null,
        val isWalletAddressValid: Boolean = false,
        val showDestinationTagBottomSheet: Boolean = false
)
