/*
 * Case of the view state holding the item list together with a non-null transaction model, unlike
 * the full state, whose model may be null.
 */
package com.seldavel.presenter.features.wallet.transaction

import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel
import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel

data class WalletTransactionDetailsInitializeViewState(
        val items: List<WalletTransactionDetailsModel>,
        val model: WalletTransactionModel,
) : WalletTransactionDetailsViewState()
