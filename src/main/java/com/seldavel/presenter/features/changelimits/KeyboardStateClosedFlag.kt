/*
 * Emits true only when the keyboard state is KEYBOARD_CLOSED and false for every other state, and
 * input that is not a state fails the cast.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

class KeyboardStateClosedFlag: (Any) -> Observable<Boolean> {
    override fun invoke(it: Any): Observable<Boolean> {
        return Observable.just((it as BaseActivity.KEYBOARD_STATE) == BaseActivity.KEYBOARD_STATE.KEYBOARD_CLOSED)
    }
}
