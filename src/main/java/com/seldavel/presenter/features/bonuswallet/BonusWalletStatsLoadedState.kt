package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

/**
 * View state pairing a stats model with a flag for whether stats data has loaded.
 */
class BonusWalletStatsLoadedState(
    val stats: BonusWalletStatsModel,
    val isStatsDataLoaded: Boolean
) : BonusWalletViewState()
