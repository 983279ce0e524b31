/*
 * Maps each transaction time-frame value to the string resource shown as its label.
 */
package com.seldavel.presenter.features.nagaearn.transactions.utils

import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.presenter.features.nagaearn.transactions.enums.NagaEarnTransactionTimeFrameEnum

object NagaEarnTransactionTimeFrameUtils {
    @StringRes
    fun getStringResId(status: NagaEarnTransactionTimeFrameEnum) = when (status) {
        NagaEarnTransactionTimeFrameEnum.WEEK -> R.string.this_week
        NagaEarnTransactionTimeFrameEnum.MONTH -> R.string.this_month
        NagaEarnTransactionTimeFrameEnum.YEAR -> R.string.this_year
        NagaEarnTransactionTimeFrameEnum.ALL -> R.string.all_time
    }
}
