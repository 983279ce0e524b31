package com.seldavel.presenter.features.wallet.transaction.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.wallet.WalletTransactionDetailsStatusEnum
import com.seldavel.data.models.entity.wallet.WalletTransactionStatusEnum

/**
 * Id is a mutable private var, so setId can change it after construction.
 */
data class WalletTransactionDetailsModel(
    private var id: Int = 0,
    val paymentMethod: String? = null,
    val oldStatus: WalletTransactionDetailsStatusEnum? = null,
    val oldStatusDate: String? = null,
    val currentStatus: WalletTransactionStatusEnum? = null,
    val currentStatusDescription: String? = null,
    val showExpandButton: Boolean = false,
    val showCollapseButton: Boolean = false
) : Entity {

    override fun getId(): Int {
        return id
    }

    /**
     * Accepts any Number. A non-Number argument throws ClassCastException, and fractions are
     * truncated, so 3.9 becomes 3.
     */
    override fun setId(id: Any) {
        setId((id as Number).toInt())
    }

    fun setId(id: Int) {
        this.id = id
    }
}
