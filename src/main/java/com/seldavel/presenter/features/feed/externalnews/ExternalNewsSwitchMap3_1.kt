/*
 * Ignores its argument and runs the captured value through the presenter's repository stream,
 * ExternalNewsSwitchMap3_1_1, mapping each emission to ExternalNewsEmptyViewState and any failure
 * to an error state.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap3_1(
    private val value: Any,
    private val presenter: ExternalNewsPresenter
) : Function1<Any, ObservableSource<*>> {

    override fun invoke(ignored: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(ExternalNewsSwitchMap3_1_1(presenter)).map(ExternalNewsSwitchMap3_1_2()).onErrorReturn(ExternalNewsSwitchMap3_1_3(value))
    }
}
