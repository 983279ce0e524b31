/*
 * Ignores its argument and sends the captured value through ExternalNewsSwitchMap4_1_1 and
 * ExternalNewsSwitchMap4_1_2 to a show-or-hide view state, or to an error state on failure.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap4_1(private val value: Any) : Function1<Any, ObservableSource<*>> {

    override fun invoke(ignored: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(ExternalNewsSwitchMap4_1_1()).map(ExternalNewsSwitchMap4_1_2()).onErrorReturn(ExternalNewsSwitchMap4_1_3(value))
    }
}
