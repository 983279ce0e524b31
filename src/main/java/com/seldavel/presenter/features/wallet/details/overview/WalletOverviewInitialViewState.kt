/*
 * Carries the loaded wallet, its optional crypto description and the symbol flag as one
 * WalletOverviewViewState variant.
 */
package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletOverviewInitialViewState(
    val wallet: PortfolioWalletModel,
    val aboutCrypto: String?,
    val symbolExists: Boolean
): WalletOverviewViewState()
