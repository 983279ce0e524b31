package com.seldavel.presenter.features.wallet.utils

import com.seldavel.R
import com.seldavel.data.models.entity.wallet.WalletTransactionDetailsStatusEnum

object WalletTransactionDetailsStatusUtil {

    /**
     * Returns a string resource id related to [status] param.
     *
     * @param status A [WalletTransactionDetailsStatusEnum] value.
     * @return A string resource id.
     */
    fun getStringRes(status: WalletTransactionDetailsStatusEnum): Int {
        // This when has no else branch. Adding a status to the enum stops compilation here until
        // it gets a string.
        return when (status) {
            WalletTransactionDetailsStatusEnum.ORDERED -> R.string.wallet_transaction_details_status_ordered
            WalletTransactionDetailsStatusEnum.RECEIVED -> R.string.wallet_transaction_details_status_received
        }
    }
}
