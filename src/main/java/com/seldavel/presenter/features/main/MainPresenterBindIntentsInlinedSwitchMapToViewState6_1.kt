/*
 * Starts from the captured value and flatMaps into clearing the symbol refresh subject. Every
 * resulting item maps to MainEmptyViewState. An error from either stage becomes one
 * MainErrorViewState, after which the stream completes.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.RxFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the intent value, maps it to a view state and turns errors into MainErrorViewState.
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState6_1(private val value: Any, private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The argument is ignored. One MainEmptyViewState is emitted per item of the clear stream,
     * whatever that item is.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState6_1_1(presenter)))
            .map(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState6_1_2()))
            .onErrorReturn(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState6_1_3(value)))
    }
}
