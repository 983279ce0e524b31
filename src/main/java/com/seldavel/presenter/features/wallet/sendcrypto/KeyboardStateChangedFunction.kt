/*
 * Maps a WalletSendCryptoView to its keyboard-state stream of BaseActivity.KEYBOARD_STATE values,
 * so the stream can be obtained through a function reference.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

internal object KeyboardStateChangedFunction : (WalletSendCryptoView) -> Observable<BaseActivity.KEYBOARD_STATE> {

    override fun invoke(p1: WalletSendCryptoView): Observable<BaseActivity.KEYBOARD_STATE> {
        return p1.onKeyboardStateChanged()
    }

}
