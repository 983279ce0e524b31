/*
 * Selects the view's stream of bottom-wallet change clicks, which carry no data, only Unit.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import kotlin.Unit

internal object OnChangeBottomWalletSelected : (WalletBuySellView) -> Observable<Unit> {

    override fun invoke(view: WalletBuySellView): Observable<Unit> = view.onChangeBottomWalletSelected()

}
