/*
 * Emits one empty view state for each trigger. Step1Step1 re-emits the captured Unit, Step1Step2
 * maps it to GlobalSearchEmptyViewState, and any error is turned into an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GlobalSearchPresenterSwitchMap3Step1(private val value: Unit) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap (GlobalSearchPresenterSwitchMap3Step1Step1() )
                .map (GlobalSearchPresenterSwitchMap3Step1Step2() )
                .onErrorReturn (GlobalSearchPresenterSwitchMap3Step1Step3(value) )
    }
}
