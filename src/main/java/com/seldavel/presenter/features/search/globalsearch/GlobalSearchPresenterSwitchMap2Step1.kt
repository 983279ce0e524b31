/*
 * Builds the inner stream that loads recent-search items for display. The captured Unit starts the
 * repository load, the model list becomes a recent-items update, and any error becomes an error
 * state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap2Step1(private val value: Unit, private val presenter: GlobalSearchPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Starting from the captured value rather than the trigger means each trigger starts the
        // same load.
        return Observable.just(value)
                .flatMap (GlobalSearchPresenterSwitchMap2Step1Step1(presenter) )
                .map (GlobalSearchPresenterSwitchMap2Step1Step2() )
                .onErrorReturn (GlobalSearchPresenterSwitchMap2Step1Step3(value) )
    }
}
