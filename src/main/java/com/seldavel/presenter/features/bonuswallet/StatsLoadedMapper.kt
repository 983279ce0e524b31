/*
 * Wraps a loaded BonusWalletStatsModel in BonusWalletStatsLoadedState with false as the second
 * argument. Other types fail the cast.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

class StatsLoadedMapper : (Any) -> Any {

    override fun invoke(it: Any): Any {
        val model = (it as BonusWalletStatsModel)
        return BonusWalletStatsLoadedState(model, false)
    }
}
