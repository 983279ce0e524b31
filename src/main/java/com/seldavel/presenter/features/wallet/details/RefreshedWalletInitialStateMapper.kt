/*
 * Starts the initial state chain for a refreshed wallet by looking up static info for its symbol.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

internal class RefreshedWalletInitialStateMapper(private val presenter: WalletDetailsPresenter) :
        (PortfolioWalletModel) -> ObservableSource<out WalletDetailsInitialViewState> {

    override fun invoke(refreshedWallet: PortfolioWalletModel): ObservableSource<out WalletDetailsInitialViewState> {
        // The symbol info is mapped to a Boolean, which feeds SymbolExistsInitialStateMapper. A
        // failed fetch is replaced by a fallback value instead of ending the stream. The doOnNext
        // step reports to the presenter before the session and access lookups begin.
        return presenter.getSymbolStaticInfoDataRepository.fetch(refreshedWallet.symbol)
                .map(SymbolStaticInfoMapper)
                // fall back to a default value when the symbol info can't be fetched
                .onErrorReturn(SymbolStaticInfoErrorFallback)
                .doOnNext(SymbolStaticInfoCallback(presenter, refreshedWallet))
                .flatMap(SymbolExistsInitialStateMapper(presenter, refreshedWallet))
    }
}
