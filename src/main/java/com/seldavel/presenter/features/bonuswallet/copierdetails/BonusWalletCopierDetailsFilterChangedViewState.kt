/*
 * Copier details screen state holding the trade list produced after a filter change.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import com.seldavel.presenter.features.bonuswallet.copierdetails.model.BonusWalletCopierTradeModel

class BonusWalletCopierDetailsFilterChangedViewState(
    val trades: List<BonusWalletCopierTradeModel>
) : BonusWalletCopierDetailsViewState()
