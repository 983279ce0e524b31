/*
 * Wraps the captured value in a one-item Observable and runs it through the 4_1_1 flatMap, then
 * the 4_1_2 map, then the 4_1_3 error handler, each adapted by RxFunction.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.RxFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the intent value, maps it to a view state and turns errors into MainErrorViewState.
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState4_1(private val value: Any, private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The argument is ignored, so only the captured value starts the chain; onErrorReturn comes
     * last and catches failures from both earlier stages.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState4_1_1(presenter)))
            .map(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState4_1_2()))
            .onErrorReturn(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState4_1_3(value)))
    }
}
