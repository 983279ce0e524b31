/*
 * Turns each Unit emitted when the view asks for empty stats into the presenter's initial stats
 * model; the Unit itself carries no data.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class BindIntentsOnInitializeLoadEmptyStatsMapper(
    private val presenter: BonusWalletPresenter,
) : Function1<Unit, BonusWalletStatsModel> {
    override fun invoke(unit: Unit): BonusWalletStatsModel {
        return presenter.getInitialBonusWalletStatsModel()
    }
}
