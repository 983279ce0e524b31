package com.seldavel.presenter.features.wallet.details.overview

/**
 * A view state representing an empty set of wallets.
 */
object WalletOverviewEmptyViewState : WalletOverviewViewState()
