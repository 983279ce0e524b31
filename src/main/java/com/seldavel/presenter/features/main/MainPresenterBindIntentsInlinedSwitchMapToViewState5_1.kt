/*
 * Starts from the captured value and flatMaps it into the trade service's symbol refresh
 * notifications. Each notification is cast to a view state. Any failure from either stage becomes
 * one MainErrorViewState, after which the stream completes.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.RxFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the intent value, maps it to a view state and turns errors into MainErrorViewState.
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState5_1(private val value: Any, private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The argument is ignored. The map cast in 5_1_2 can throw, and onErrorReturn turns that into
     * an item too.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState5_1_1(presenter)))
            .map(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState5_1_2()))
            .onErrorReturn(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState5_1_3(value)))
    }
}
