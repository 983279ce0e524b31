/*
 * Publishes the post described by a Pair and runs the completion step on the result. It then waits
 * one second before mapping the outcome with PostClickedMapper.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import java.util.concurrent.TimeUnit

class PostClickedStep constructor(private val presenter: CreatePostPresenter): (Any)->ObservableSource<*> {
    override fun invoke(p1: Any): ObservableSource<*> {
        p1 as Pair<*, *>
        return Observable.just(p1)
            .flatMap { @Suppress("UNCHECKED_CAST") (PostClickedPublish(presenter, p1)(it) as ObservableSource<Any>) }
            .flatMap(PostClickedCompletion(p1, presenter))
            .delay(1L, TimeUnit.SECONDS)
            .map(PostClickedMapper)
    }
}
