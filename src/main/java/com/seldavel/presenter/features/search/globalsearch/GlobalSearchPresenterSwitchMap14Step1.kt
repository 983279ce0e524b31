package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Same shape as GlobalSearchPresenterSwitchMap3Step1: the captured value becomes an empty state,
 * and a failure one error state.
 */
class GlobalSearchPresenterSwitchMap14Step1(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .map<GlobalSearchViewState> { GlobalSearchEmptyViewState() }
                .onErrorReturn { GlobalSearchErrorViewState(it) }
    }
}
