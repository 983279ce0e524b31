/*
 * Entry point for a link click: emits the clicked value once and flat-maps it into a
 * LinkClickSwitchMapStage constructed with that same value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LinkClickSwitchMap : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap(LinkClickSwitchMapStage(value))
    }
}
