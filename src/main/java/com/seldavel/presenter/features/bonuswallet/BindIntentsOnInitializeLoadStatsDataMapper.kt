/*
 * Hands each loaded BonusWalletStatsEntity to the presenter's getBonusWalletStatsModel, turning
 * data-layer stats into the model the view renders; it holds no state besides the presenter
 * reference.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.models.entity.bonuswallet.BonusWalletStatsEntity
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

import kotlin.jvm.functions.Function1

internal class BindIntentsOnInitializeLoadStatsDataMapper(
    private val presenter: BonusWalletPresenter,
) : Function1<BonusWalletStatsEntity, BonusWalletStatsModel> {
    override fun invoke(bonusWalletStatsEntity: BonusWalletStatsEntity): BonusWalletStatsModel {
        return presenter.getBonusWalletStatsModel(bonusWalletStatsEntity)
    }
}
