/*
 * Picks the bottom wallet to pair with a new top wallet by asking the presenter, then wraps each
 * result as a bottom-wallet-changed state and runs BindIntentsOnTopWalletChanged2 on each
 * emission.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.ObservableSource

class BindIntentsSwitchMap7Inner1(
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<WalletBuySellBottomWalletChangedViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellBottomWalletChangedViewState> {
        // If no full view state exists yet, null is passed as the current bottom wallet.
        presenter.getNewDefaultWallet(it as PortfolioWalletModel, presenter.lastFullViewState?.bottomWallet).apply {
            return map { state -> WalletBuySellBottomWalletChangedViewState(state.getNull()) }
                .doOnNext(BindIntentsOnTopWalletChanged2(presenter))
        }
    }
}
