package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

/**
 * State used to represent crypto asset live update
 */
class WalletOverviewCryptoLiveUpdateViewState(val wallet: PortfolioWalletModel) : WalletOverviewViewState()
