/*
 * View state announcing a new top wallet; the wallet may be null.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class WalletBuySellTopWalletChangedViewState(val wallet: PortfolioWalletModel?) : WalletBuySellViewState()
