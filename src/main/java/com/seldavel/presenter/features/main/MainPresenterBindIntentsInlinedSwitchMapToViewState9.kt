/*
 * Takes the incoming value as its argument, emits it once, and hands that same value to a new 9_1
 * chain through flatMap.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.RxFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState9 : Function1<Any, ObservableSource<out Any>> {
    /**
     * Unlike the _1 classes, this one uses its argument, so 9_1 captures the current value.
     */
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState9_1(value)))
    }
}
