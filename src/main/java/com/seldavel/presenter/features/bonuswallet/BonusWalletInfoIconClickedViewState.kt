/*
 * A BonusWalletViewState carrying the stats type whose info icon was clicked, which may be null.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

class BonusWalletInfoIconClickedViewState(val showInfoDialogForStatsType: BonusWalletStatsEnum?) :
    BonusWalletViewState()
