/*
 * Builds the initial view state from a pair's two items, which must be a PortfolioWalletModel and
 * a Boolean.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class BindIntentsSwitchMap3InnerMap : (Any) -> WalletSendCryptoViewState {
    override fun invoke(it: Any): WalletSendCryptoViewState {
        val pair = it as Pair<*, *>
        // A wrong item type throws ClassCastException here.
        return WalletSendCryptoInitialViewState(pair.first as PortfolioWalletModel, pair.second as Boolean)
    }
}
