/*
 * Bundles the portfolio wallet entities with the wallet terminal models in one value.
 */
package com.seldavel.data.models.entity.wallet

import com.seldavel.data.models.model.wallet.WalletTerminalModel

data class AllWallets(
    val portfolioWallets: List<PortfolioWalletEntity>,
    val terminals: List<WalletTerminalModel>
)
