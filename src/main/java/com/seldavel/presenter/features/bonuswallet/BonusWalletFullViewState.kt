/*
 * Immutable state for the full bonus wallet screen: stats and copier stats, each with its own
 * loaded flag, plus an optional error and the fields that pick which dialog is shown.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

/**
 * Defaults describe a screen with nothing loaded, no error and every dialog flag off.
 */
data class BonusWalletFullViewState(
    val error: Throwable? = null,

    val stats: BonusWalletStatsModel = BonusWalletStatsModel(),
    val isStatsDataLoaded: Boolean = false,
    val copiersStats: List<BonusWalletCopiersModel> = emptyList(),
    val isCopiersStatsDataLoaded: Boolean = false,

    val showInfoDialogForStatsType: BonusWalletStatsEnum? = null,
    val showTransferToAccountDialog: Boolean = false,
    val showForexPairDialog: Boolean = false,
    val showBonusWalletDescriptionDialog: Boolean = false,

    )
