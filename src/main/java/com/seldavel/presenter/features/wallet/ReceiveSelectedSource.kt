/*
 * Returns the given WalletView's receive-selected event stream, which emits Unit for each event.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import kotlin.Unit

internal object ReceiveSelectedSource : Function1<WalletView, Observable<Unit>> {
    override fun invoke(view: WalletView): Observable<Unit> = view.onReceiveSelected()
}
