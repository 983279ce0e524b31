package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import kotlin.jvm.functions.Function1

// Callable reference to WalletSendCryptoView.onTransferAmountChanged, used when binding the presenter's intents.
internal object TransferAmountChangedReference : Function1<WalletSendCryptoView, Observable<String>> {
    /**
     * Forwards to onTransferAmountChanged(), which emits the amount as raw text. The name and
     * descriptor above must match that method.
     */
    override operator fun invoke(p1: WalletSendCryptoView): Observable<String> = p1.onTransferAmountChanged()
}
