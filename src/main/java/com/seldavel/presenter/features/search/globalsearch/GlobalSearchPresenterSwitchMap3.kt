/*
 * Wraps each Unit in a one-item Observable and flat-maps it through
 * GlobalSearchPresenterSwitchMap3Step1, which is built with that same Unit.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap3 : Function1<Unit, ObservableSource<out Any>> {
    override fun invoke(value: Unit): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap (GlobalSearchPresenterSwitchMap3Step1(value) )
    }
}
