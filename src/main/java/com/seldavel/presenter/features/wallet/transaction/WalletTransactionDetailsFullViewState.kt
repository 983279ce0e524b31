/*
 * Whole screen state passed to render. The defaults mean no error, an empty item list and no
 * model, which render draws as nothing.
 */
package com.seldavel.presenter.features.wallet.transaction

import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel

data class WalletTransactionDetailsFullViewState(
        val error: Throwable? = null,
        val items: List<WalletTransactionDetailsModel> = listOf(),
        val model: WalletTransactionModel? = null,
)
