/*
 * Given the wallet the user is on, asks the presenter for a default wallet to transfer to and
 * turns that answer into the initial view state. The wallet the screen was opened with is carried
 * through unchanged.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class CurrentWalletToTransfer(
    private val presenter: WalletBuySellPresenter,
    private val initialWallet: NullableWrapper<PortfolioWalletModel>)
    : (PortfolioWalletModel) -> ObservableSource<out WalletBuySellInitialViewState> {

    override fun invoke(currentWallet: PortfolioWalletModel): ObservableSource<out WalletBuySellInitialViewState> {
        // flatMap passes each wrapped destination, which may be empty, to
        // DestinationWalletToState, which also holds the initial and current wallets. RxJava's
        // Function adapts the Kotlin function object.
        return presenter.getDefaultWalletToTransferTo(currentWallet)
                .flatMap(Function(DestinationWalletToState(presenter, initialWallet, currentWallet)))
    }

}
