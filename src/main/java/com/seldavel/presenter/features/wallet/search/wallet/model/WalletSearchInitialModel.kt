/*
 * Immutable holder for two optional wallets and a required SearchFilterEnum; data-class equality
 * and copy cover all three values.
 */
package com.seldavel.presenter.features.wallet.search.wallet.model

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class WalletSearchInitialModel(
    val selectedWallet: PortfolioWalletModel?,
    val walletToTransferTo: PortfolioWalletModel?,
    val searchFilter: SearchFilterEnum
)
