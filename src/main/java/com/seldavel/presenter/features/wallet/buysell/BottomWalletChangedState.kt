/*
 * Wraps the bottom-wallet change in the view state that reports it, as a stateless function object
 * with no other logic.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

// Applies the new wallet
internal object BottomWalletChangedState
    : (NullableWrapper<PortfolioWalletModel>) -> WalletBuySellBottomWalletChangedViewState {

    override fun invoke(newBottomWallet: NullableWrapper<PortfolioWalletModel>):
            WalletBuySellBottomWalletChangedViewState {
        // The value from getNull() goes in unchanged, so an empty wrapper is not replaced here.
        return WalletBuySellBottomWalletChangedViewState(newBottomWallet.getNull())
    }

}
