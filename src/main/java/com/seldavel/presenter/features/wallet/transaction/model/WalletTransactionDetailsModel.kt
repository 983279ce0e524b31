package com.seldavel.presenter.features.wallet.transaction.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.wallet.WalletTransactionDetailsStatusEnum
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum

/**
 * Id is a mutable var, so it can change after construction.
 */
data class WalletTransactionDetailsModel(
    override var id: Int = 0,
    val paymentMethod: String? = null,
    val oldStatus: WalletTransactionDetailsStatusEnum? = null,
    val oldStatusDate: String? = null,
    val currentStatus: WalletTransactionStatusEnum? = null,
    val currentStatusDescription: String? = null,
    val showExpandButton: Boolean = false,
    val showCollapseButton: Boolean = false
) : Entity<Int> {
}
