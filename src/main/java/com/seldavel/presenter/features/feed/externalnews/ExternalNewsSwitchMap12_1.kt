/*
 * Builds the per-value chain: the captured value goes through ExternalNewsSwitchMap12_1_1, then
 * ExternalNewsSwitchMap12_1_2, and ExternalNewsSwitchMap12_1_3 turns any error into an item.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap12_1(private val value: Any) : Function1<Any, ObservableSource<*>> {

    /**
     * The argument is ignored; only the constructor's value flows through the chain.
     */
    override fun invoke(ignored: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(ExternalNewsSwitchMap12_1_1()).map(ExternalNewsSwitchMap12_1_2()).onErrorReturn(ExternalNewsSwitchMap12_1_3(value))
    }
}
