/*
 * Ignores its argument; the returned stream completes after one item, so any later mapping runs
 * once per call.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import io.reactivex.Observable
import io.reactivex.ObservableSource
import kotlin.Unit

/**
 * Emits a single Unit.
 */
class NagaEarnGetStartedSwitchMap3Just() : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(Unit)
    }
}
