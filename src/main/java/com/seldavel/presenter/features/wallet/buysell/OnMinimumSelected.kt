/*
 * Selects the view's minimum-amount click stream, which emits Unit for each selection.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import kotlin.Unit

internal object OnMinimumSelected : (WalletBuySellView) -> Observable<Unit> {

    override fun invoke(view: WalletBuySellView): Observable<Unit> = view.onMinimumSelected()

}
