/*
 * Passes the view's bottom-wallet change events through unchanged, as an Observable of
 * PortfolioWalletModel, for intent binding.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable

internal object BindIntentsOnBottomWalletChanged : (WalletBuySellView) -> Observable<PortfolioWalletModel> {
    override fun invoke(p1: WalletBuySellView): Observable<PortfolioWalletModel> =
        p1.onBottomWalletChanged()
}
