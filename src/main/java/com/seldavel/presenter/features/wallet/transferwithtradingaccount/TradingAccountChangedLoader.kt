/*
 * Casts the emitted value to a wallet and maps it through the destination-changed mapper into a
 * trading-account-changed view state inside a one-item stream.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.Observable

internal class TradingAccountChangedLoader(private val presenter: WalletTransferWithTradingAccountPresenter)
    : (Any) -> Observable<WalletTransferWithTradingAccountOnTradingAccountChangedViewState> {
    /**
     * A non-wallet input throws ClassCastException during invoke; called from a flatMap, that
     * becomes a stream error.
     */
    override fun invoke(
        portfolioWallet: Any
    ): Observable<WalletTransferWithTradingAccountOnTradingAccountChangedViewState> =
        Observable.just(portfolioWallet as PortfolioWalletModel)
            .map(DestinationPortfolioWalletChangedMapper(presenter))
}
