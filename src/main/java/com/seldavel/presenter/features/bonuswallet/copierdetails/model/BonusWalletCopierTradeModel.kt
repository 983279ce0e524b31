/*
 * Row data for a single copier trade. It implements Entity<Long> through id, which defaults to 0L
 * and is the only mutable field.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum

data class BonusWalletCopierTradeModel(
    override var id: Long = 0L,
    val userId: Long,
    val userName: String,
    val symbol: String,
    val volumeTraded: String,
    val copyDate: String,
    val amountString: String,
    val status: BonusWalletCopierTradeStatusEnum
): Entity<Long>
