/*
 * View state carrying the list of copier stats once they have loaded.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class BonusWalletCopiersStatsLoadedState(val copiersStats: List<BonusWalletCopiersModel>) : BonusWalletViewState()
