/*
 * Emits the given keyboard state once; the cast runs when invoke is called, so a value of another
 * type throws before subscription.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CompleteProfileKeyboardStateSource : Function1<Any, ObservableSource<BaseActivity.KEYBOARD_STATE>> {
    override fun invoke(p1: Any) =
            Observable.just(p1 as BaseActivity.KEYBOARD_STATE)!!
}
