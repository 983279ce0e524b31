/*
 * Returns the wallet-selected stream of a WalletView; each emission carries the chosen
 * PortfolioWalletModel instead of Unit.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable

internal object WalletSelectedSource : Function1<WalletView, Observable<PortfolioWalletModel>> {
    override fun invoke(view: WalletView): Observable<PortfolioWalletModel> = view.onWalletSelected()
}
