/*
 * For a given source wallet, asks the presenter for a default destination wallet, passing null as
 * the second argument. Each emitted session is then mapped to the initial state built from the
 * initial wallet, the source wallet and the destination wallet.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.ObservableSource

/**
 * With the source wallet known, picks the default destination wallet and builds the initial
 * state for the session.
 */
class OnInitializeWalletMapper(
    private val presenter: WalletBuySellPresenter,
    private val initialWallet: NullableWrapper<*>
) : (PortfolioWalletModel) -> ObservableSource<out WalletBuySellViewState> {
    /**
     * The cast is unchecked, because initialWallet is held as NullableWrapper<*> and assumed to
     * wrap a PortfolioWalletModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(currentWallet: PortfolioWalletModel): ObservableSource<out WalletBuySellViewState> =
        presenter.getNewDefaultWallet(currentWallet, null)
            .flatMap { destinationWallet ->
                presenter.session.async.toObservable()
                    .map(UserSessionToInitialViewState(
                        initialWallet as NullableWrapper<PortfolioWalletModel>, currentWallet, destinationWallet))
            }
}
