package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Callable reference to WalletSendCryptoView.onSendCryptoSelected, used when binding the presenter's intents.
internal object SendCryptoSelectedReference : Function1<WalletSendCryptoView, Observable<Unit>> {
    /**
     * Forwards to onSendCryptoSelected() on the passed view. Keep the name and descriptor above in
     * step if that method changes.
     */
    override operator fun invoke(p1: WalletSendCryptoView): Observable<Unit> = p1.onSendCryptoSelected()
}
