/*
 * Maps a WalletView to its stream of receive-crypto warning confirmations, one Unit per
 * confirmation.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import kotlin.Unit

internal object ReceiveCryptoWarningConfirmedSource : Function1<WalletView, Observable<Unit>> {
    override fun invoke(view: WalletView): Observable<Unit> = view.onReceiveCryptoWarningConfirmed()
}
