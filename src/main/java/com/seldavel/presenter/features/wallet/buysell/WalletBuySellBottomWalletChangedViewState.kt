/*
 * Event state carrying the bottom wallet after a change; the wallet may be null.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class WalletBuySellBottomWalletChangedViewState(
    val wallet: PortfolioWalletModel?
) : WalletBuySellViewState()
