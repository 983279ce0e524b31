/*
 * Wraps a wallet as a list item; wallet id 7 gives "wallet_7", and the prefix keeps it from ever
 * matching a label id.
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter.model

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

data class WalletModel(
    val wallet: PortfolioWalletModel
) : BaseSearchModel(
    id = "wallet_${wallet.id}"
)
