/*
 * Turns the captured keyboard state into a closed flag and then into a keyboard view state, all
 * inside one inner stream.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

class KeyboardStateInner(val value: BaseActivity.KEYBOARD_STATE) : (BaseActivity.KEYBOARD_STATE) -> Observable<ChangeLimitsBottomSheetViewState> {
    override fun invoke(it: BaseActivity.KEYBOARD_STATE): Observable<ChangeLimitsBottomSheetViewState> {
        // The constructor value drives the chain and the invoke argument is ignored, and errors
        // become an error view state instead of ending the stream.
        return Observable.just(value)
                .flatMap(KeyboardStateClosedFlag())
                .map(KeyboardStateToViewState())
                .onErrorReturn(KeyboardStateError(value))
    }
}
