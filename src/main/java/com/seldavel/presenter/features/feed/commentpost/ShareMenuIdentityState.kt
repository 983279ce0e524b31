/*
 * Passes through a value that is already a CommentPostViewState, only narrowing its type.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class ShareMenuIdentityState: Function1<Any, CommentPostViewState> {

    override fun invoke(p1: Any): CommentPostViewState {
        return p1 as CommentPostViewState
    }
}
