/*
 * Selects the view's stream of top wallet changes. Unlike the click streams, each item is the
 * chosen wallet itself, typed as not null.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable

// Returns the selected top wallet
internal object OnTopWalletChanged : (WalletBuySellView) -> Observable<PortfolioWalletModel> {

    override fun invoke(view: WalletBuySellView): Observable<PortfolioWalletModel> = view.onTopWalletChanged()

}
