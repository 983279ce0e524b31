/*
 * Converts the loaded copier stats entities into list models. It passes the whole list to the
 * presenter's getBonusWalletCopiersStatsModel, so order and count follow that method.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopiersStatsEntity
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

class LoadBonusWalletCopiersDataMapper(private val presenter: BonusWalletPresenter) :
    (List<BonusWalletCopiersStatsEntity>) -> List<BonusWalletCopiersModel> {
    override fun invoke(items: List<BonusWalletCopiersStatsEntity>): List<BonusWalletCopiersModel> =
        presenter.getBonusWalletCopiersStatsModel(items)
}
