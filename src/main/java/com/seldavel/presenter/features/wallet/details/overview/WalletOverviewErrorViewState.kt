package com.seldavel.presenter.features.wallet.details.overview

/**
 * State used to represent an error
 */
class WalletOverviewErrorViewState(val error: Throwable?) : WalletOverviewViewState()
