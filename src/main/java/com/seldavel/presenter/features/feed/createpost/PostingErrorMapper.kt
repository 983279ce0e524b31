/*
 * Maps a publishing failure to a CreatePostErrorViewState; the captured value must be a Pair, or
 * the cast throws.
 */
package com.seldavel.presenter.features.feed.createpost

class PostingErrorMapper constructor(private val value: Any): (Throwable)->CreatePostViewState {
    override fun invoke(p1: Throwable): CreatePostViewState {
        value as Pair<*,*>
        return CreatePostErrorViewState(p1)
    }
}
