/*
 * As an RxJava Function, fetches a track event built from the stored pair's second string when
 * that string is non-null and non-empty. Otherwise it passes the incoming value through unchanged.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PostClickedTrackEvents(private val postStringSymbolPair: Pair<String,String>, private val presenter: CreatePostPresenter) :
    Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> {
        return if (!postStringSymbolPair.second.isNullOrEmpty()) {
            presenter.trackEventsDataRepository.fetch(presenter.getTrackEventPayload(postStringSymbolPair.second))
        } else {
            Observable.just(it)
        }
    }
}
