package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Callable reference to WalletSendCryptoView.onSelectRecipientSelected, used when binding the presenter's intents.
internal object SelectRecipientSelectedReference : Function1<WalletSendCryptoView, Observable<Unit>> {
    /**
     * Calls onSelectRecipientSelected() on the passed view. The name and descriptor above must be
     * kept in step with that method.
     */
    override operator fun invoke(p1: WalletSendCryptoView): Observable<Unit> = p1.onSelectRecipientSelected()
}
