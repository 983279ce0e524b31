/*
 * Wraps the chosen bottom wallet in a bottom-wallet-changed state and invalidates exchange-rate
 * parameters through BindIntentsOnBottomWalletChanged2 as it is emitted.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap8Inner1(
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<WalletBuySellBottomWalletChangedViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellBottomWalletChangedViewState> {
        // A failed cast thrown inside flatMap becomes a stream error, which the enclosing
        // onErrorReturn turns into an error state.
        return Observable.just(WalletBuySellBottomWalletChangedViewState(it as PortfolioWalletModel))
            .doOnNext(BindIntentsOnBottomWalletChanged2(presenter))
    }
}
