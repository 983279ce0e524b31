package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The post id and like count of the like-count click.
 */
class ExternalNewsSwitchMap12_1_1 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(it as Pair<*, *>)
}
