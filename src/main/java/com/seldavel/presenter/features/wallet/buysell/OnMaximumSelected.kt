/*
 * Selects the view's maximum-amount click stream, which emits Unit for each selection.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import kotlin.Unit

internal object OnMaximumSelected : (WalletBuySellView) -> Observable<Unit> {

    override fun invoke(view: WalletBuySellView): Observable<Unit> = view.onMaximumSelected()

}
