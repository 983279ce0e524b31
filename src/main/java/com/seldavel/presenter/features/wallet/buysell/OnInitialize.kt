/*
 * Selects the view's initialization stream. Each item wraps a wallet that may be absent, so
 * consumers must handle the empty case.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable

// Returns the initial wallet
internal object OnInitialize : (WalletBuySellView) -> Observable<NullableWrapper<PortfolioWalletModel>> {

    override fun invoke(view: WalletBuySellView): Observable<NullableWrapper<PortfolioWalletModel>> {
        return view.onInitialize()
    }

}
