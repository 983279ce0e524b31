/*
 * Maps a remove-content failure to an error state. The stored value must be a Pair, or the cast
 * throws.
 */
package com.seldavel.presenter.features.feed.commentpost

class RemoveUserContentError(private val value : Any) : Function1<Throwable, CommentPostViewState> {
    override fun invoke(error : Throwable) : CommentPostViewState {
        return (value as Pair<*, *>).run { CommentPostErrorViewState(error) }
    }
}
