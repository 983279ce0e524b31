package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import kotlin.jvm.functions.Function1

// Callable reference to WalletSendCryptoView.onSwitchAmountCurrencySelected, used when binding the presenter's intents.
internal object SwitchAmountCurrencySelectedReference : Function1<WalletSendCryptoView, Observable<String>> {
    /**
     * Forwards to onSwitchAmountCurrencySelected(), whose String items reach the caller unchanged.
     * The name and descriptor above must match that method.
     */
    override operator fun invoke(p1: WalletSendCryptoView): Observable<String> = p1.onSwitchAmountCurrencySelected()
}
