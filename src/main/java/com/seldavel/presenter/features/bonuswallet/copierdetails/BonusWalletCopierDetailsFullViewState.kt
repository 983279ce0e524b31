/*
 * Holds everything render needs for one frame: error, copier header data, displayed trades,
 * visible statuses and the trades-loaded flag. render reads every field except allTrades. The
 * defaults describe the screen before any data arrives.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum
import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

data class BonusWalletCopierDetailsFullViewState(
    val error: Throwable? = null,
    val copierData: BonusWalletCopiersModel? = null,
    val allTrades: List<BonusWalletCopierTradeModel> = emptyList(),
    val trades: List<BonusWalletCopierTradeModel> = emptyList(),
    val statuses: List<BonusWalletCopierTradeStatusEnum> = emptyList(),
    val isTradesDataLoaded: Boolean = false
)
