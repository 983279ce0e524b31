/*
 * Handles keyboard changes by wrapping each state and flatMapping it into KeyboardStateInner,
 * which emits one view state for each state it gets.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

class KeyboardStateSwitch : (BaseActivity.KEYBOARD_STATE) -> Observable<ChangeLimitsBottomSheetViewState> {
    override fun invoke(p1: BaseActivity.KEYBOARD_STATE): Observable<ChangeLimitsBottomSheetViewState> {
        return Observable.just(p1)
                .flatMap(KeyboardStateInner(p1))
    }
}
