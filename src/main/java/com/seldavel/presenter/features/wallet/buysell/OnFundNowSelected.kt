/*
 * Selects the view's fund-now click stream; its items are Unit and carry no data.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import kotlin.Unit

internal object OnFundNowSelected : (WalletBuySellView) -> Observable<Unit> {

    override fun invoke(view: WalletBuySellView): Observable<Unit> = view.onFundNowSelected()

}
