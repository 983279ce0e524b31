/*
 * Re-emits its input once as a BaseActivity.KEYBOARD_STATE. For any other type the cast throws
 * ClassCastException, which flatMap passes downstream as an error for onErrorReturn to handle.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class KeyboardStateJustMapper : (Any) -> ObservableSource<out BaseActivity.KEYBOARD_STATE> {
    override fun invoke(it: Any): ObservableSource<out BaseActivity.KEYBOARD_STATE> {
        return Observable.just(it as BaseActivity.KEYBOARD_STATE)
    }
}
