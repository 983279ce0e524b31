/*
 * Casts the captured pair to two strings and hands each emission to PostClickedTrackEvents, built
 * with that pair and the presenter.
 */
package com.seldavel.presenter.features.feed.createpost

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Records the tagged-symbol event once the post is sent.
 */
class PostClickedCompletion(private val pair: Pair<*, *>, private val presenter: CreatePostPresenter) : Function<Any, ObservableSource<out Any>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(it: Any): ObservableSource<out Any> = PostClickedTrackEvents(pair as Pair<String, String>, presenter).apply(it)
}
