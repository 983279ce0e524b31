/*
 * Case of the view state that carries only a new item list, without the transaction model.
 */
package com.seldavel.presenter.features.wallet.transaction

import com.seldavel.presenter.features.wallet.transaction.model.WalletTransactionDetailsModel

data class WalletTransactionDetailsLoadItemsViewState(
        val items: List<WalletTransactionDetailsModel>,
) : WalletTransactionDetailsViewState()
