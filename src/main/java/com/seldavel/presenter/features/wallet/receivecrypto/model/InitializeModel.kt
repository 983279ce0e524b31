/*
 * Data holder for the wallet to start with, which is null when none is given.
 */
package com.seldavel.presenter.features.wallet.receivecrypto.model

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class InitializeModel(
    val selectedWallet: PortfolioWalletModel?
)
