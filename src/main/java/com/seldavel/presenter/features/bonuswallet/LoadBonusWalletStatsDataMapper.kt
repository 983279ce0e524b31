/*
 * Converts the loaded bonus wallet stats entity into the screen model through the presenter's
 * getBonusWalletStatsModel, with one call per emitted entity.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.models.entity.bonuswallet.BonusWalletStatsEntity
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

class LoadBonusWalletStatsDataMapper(private val presenter: BonusWalletPresenter) : (BonusWalletStatsEntity) -> BonusWalletStatsModel {
    override fun invoke(stats: BonusWalletStatsEntity): BonusWalletStatsModel = presenter.getBonusWalletStatsModel(stats)
}
