/*
 * Starts from the captured value, reads the session and flatMaps it through
 * ShowGetStartedBottomFragmentMapper. Each result is then cast to MainViewState. An error from any
 * stage becomes one MainErrorViewState, after which the stream completes.
 */
package com.seldavel.presenter.features.main

import com.seldavel.presenter.common.RxFunction

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the intent value, maps it to a view state and turns errors into MainErrorViewState.
internal class MainPresenterBindIntentsInlinedSwitchMapToViewState7_1(private val value: Any, private val presenter: MainPresenter) : Function1<Any, ObservableSource<out Any>> {
    /**
     * The argument is ignored. A cast failure in 7_1_2 is also caught by onErrorReturn.
     */
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState7_1_1(presenter)))
            .map(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState7_1_2()))
            .onErrorReturn(RxFunction(MainPresenterBindIntentsInlinedSwitchMapToViewState7_1_3(value)))
    }
}
