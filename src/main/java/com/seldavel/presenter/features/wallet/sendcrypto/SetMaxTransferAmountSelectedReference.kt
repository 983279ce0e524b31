package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Callable reference to WalletSendCryptoView.onSetMaxTransferAmountSelected, used when binding the presenter's intents.
internal object SetMaxTransferAmountSelectedReference : Function1<WalletSendCryptoView, Observable<Unit>> {
    /**
     * Forwards to onSetMaxTransferAmountSelected() on the passed view. The name and descriptor
     * above must match that method's signature.
     */
    override operator fun invoke(p1: WalletSendCryptoView): Observable<Unit> = p1.onSetMaxTransferAmountSelected()
}
