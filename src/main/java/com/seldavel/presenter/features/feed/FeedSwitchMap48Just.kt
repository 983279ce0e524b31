/*
 * Hands the incoming value to FeedSwitchMap48Inner1, built with the presenter, and returns the
 * stream it builds.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

/**
 * Deletes the post.
 */
internal class FeedSwitchMap48Just(private val presenter: FeedPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> = FeedSwitchMap48Inner1(presenter)(it)
}
