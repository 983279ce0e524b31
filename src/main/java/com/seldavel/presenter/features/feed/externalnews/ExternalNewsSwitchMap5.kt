/*
 * Wraps each incoming value in a one-item Observable and flat-maps it into
 * ExternalNewsSwitchMap5_1, which is given that same value.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap5 : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(ExternalNewsSwitchMap5_1(value))
    }
}
