/*
 * Passes the click to PinPostToggleFetch, built over the presenter, and returns its stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Pins or unpins the post.
 */
class PinPostClickFetch(private val presenter: FeedPresenter) : Function<Any, ObservableSource<Any>> {
    /**
     * The unchecked cast only retypes the stream; emitted items are not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun apply(it: Any): ObservableSource<Any> = PinPostToggleFetch(presenter)(it) as ObservableSource<Any>
}
