/*
 * Supplies the view's initialize stream, which emits the wallet model to show, as an intent
 * source; the observable is returned untouched.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.Observable

internal object BindIntentsOnInitialize : Function1<WalletDetailsView, Observable<PortfolioWalletModel>> {

    override fun invoke(view: WalletDetailsView): Observable<PortfolioWalletModel> {
        return view.onInitialize()
    }

}
