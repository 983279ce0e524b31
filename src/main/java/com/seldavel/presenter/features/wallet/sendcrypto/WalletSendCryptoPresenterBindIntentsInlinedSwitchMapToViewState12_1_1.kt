/*
 * Re-emits the input cast to BaseActivity.KEYBOARD_STATE; any other type throws, which flatMap
 * reports as an error that reaches 12_1_3.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState12_1_1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(it as BaseActivity.KEYBOARD_STATE)
}
