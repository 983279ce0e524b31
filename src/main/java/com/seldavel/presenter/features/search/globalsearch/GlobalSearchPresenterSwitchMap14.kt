/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through
 * GlobalSearchPresenterSwitchMap14Step1, which is built with that same value.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap14 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap (GlobalSearchPresenterSwitchMap14Step1(value) )
    }
}
