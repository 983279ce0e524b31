/*
 * Returns the view's receive-ERC-token selection stream by calling onReceiveErcTokenSelected on
 * the given view.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import kotlin.Unit

internal object ReceiveErcTokenSelectedSource : Function1<WalletView, Observable<Unit>> {
    override fun invoke(view: WalletView): Observable<Unit> = view.onReceiveErcTokenSelected()
}
