/*
 * Wraps each incoming value in a one-item Observable and flat-maps it into
 * ExternalNewsSwitchMap12_1, which also receives that same value through its constructor.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap12 : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(ExternalNewsSwitchMap12_1(value))
    }
}
