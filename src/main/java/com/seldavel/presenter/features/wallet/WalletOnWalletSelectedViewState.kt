/*
 * A WalletViewState carrying the one portfolio wallet that was selected.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletOnWalletSelectedViewState(
    val wallet: PortfolioWalletModel,
) : WalletViewState()
