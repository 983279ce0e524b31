/*
 * Produces the link-click stream from the captured URL: emits it, casts it to String, and maps it
 * to a link-clicked state.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LinkClickSwitchMapStage(private val value: Any): Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        // This uses the captured value, not p1. A value that is not a String ends up as an error
        // state through onErrorReturn.
        return Observable.just(value)
                .flatMap(LinkUrlToObservable())
                .map(LinkUrlToLinkClickedState())
                .onErrorReturn(LinkClickErrorState(value))
    }
}
