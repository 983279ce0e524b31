/*
 * Ignores its input and emits exactly one Unit, so the next map runs once per value.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MainPresenterBindIntentsInlinedSwitchMapToViewState9_1_1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it.run {
                    Unit
                })
    }
}
