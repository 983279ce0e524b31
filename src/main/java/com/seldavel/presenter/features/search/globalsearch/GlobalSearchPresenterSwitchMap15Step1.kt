/*
 * Builds the inner stream that clears stored recent searches and reports the outcome as a view
 * state. The captured Unit goes to the presenter's clear repository, any emission becomes an empty
 * recent-search update, and an error becomes an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap15Step1(private val value: Unit, private val presenter: GlobalSearchPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The incoming item is ignored and the chain starts from the captured value, so every
        // trigger runs the same clear.
        return Observable.just(value)
                .flatMap (GlobalSearchPresenterSwitchMap15Step1Step1(presenter) )
                .map (GlobalSearchPresenterSwitchMap15Step1Step2() )
                .onErrorReturn (GlobalSearchPresenterSwitchMap15Step1Step3(value) )
    }
}
