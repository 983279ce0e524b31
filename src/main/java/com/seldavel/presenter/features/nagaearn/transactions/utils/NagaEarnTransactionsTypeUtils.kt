/*
 * Maps each transaction type to two different labels: one for rows in the transaction list and a
 * shorter one for the filter options.
 */
package com.seldavel.presenter.features.nagaearn.transactions.utils

import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTypeEnum

object NagaEarnTransactionsTypeUtils {

    @StringRes
    fun getListStringResId(status: NagaEarnTransactionTypeEnum) = when (status) {
        NagaEarnTransactionTypeEnum.EARN -> R.string.interest_earned
        NagaEarnTransactionTypeEnum.TRANSFER -> R.string.transfer_to_account
    }

    @StringRes
    fun getFilterStringResId(status: NagaEarnTransactionTypeEnum) = when (status) {
        NagaEarnTransactionTypeEnum.EARN -> R.string.earned
        NagaEarnTransactionTypeEnum.TRANSFER -> R.string.transferred
    }
}
