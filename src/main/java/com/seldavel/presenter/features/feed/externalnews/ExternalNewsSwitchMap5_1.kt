/*
 * Ignores its argument and passes the captured value through ExternalNewsSwitchMap5_1_1 and
 * ExternalNewsSwitchMap5_1_2 to ExternalNewsCommentPostedViewState, turning any failure into an
 * error state.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap5_1(private val value: Any) :
    Function1<Any, ObservableSource<*>> {

    override fun invoke(ignored: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(ExternalNewsSwitchMap5_1_1()).map(ExternalNewsSwitchMap5_1_2()).onErrorReturn(ExternalNewsSwitchMap5_1_3(value))
    }
}
