/*
 * Converts a list of BonusWalletCopiersStatsEntity into a list of BonusWalletCopiersModel by
 * passing the whole list to the bound presenter's getBonusWalletCopiersStatsModel.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopiersStatsEntity
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

internal class BonusWalletOnInitializeLoadCopiersData2(private val presenter: BonusWalletPresenter) : (List<BonusWalletCopiersStatsEntity>) -> List<BonusWalletCopiersModel> {
    override fun invoke(it: List<BonusWalletCopiersStatsEntity>) = with(presenter) {
        getBonusWalletCopiersStatsModel(it)
    }
}
