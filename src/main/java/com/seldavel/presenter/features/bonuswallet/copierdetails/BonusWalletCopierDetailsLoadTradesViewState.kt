/*
 * Carries the full trade list together with the trade statuses, as one state of the copier details
 * screen.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum
import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel

class BonusWalletCopierDetailsLoadTradesViewState(
    val allTrades: List<BonusWalletCopierTradeModel>,
    val statuses: List<BonusWalletCopierTradeStatusEnum>
): BonusWalletCopierDetailsViewState()
