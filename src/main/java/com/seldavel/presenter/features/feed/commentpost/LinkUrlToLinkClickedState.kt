/*
 * Maps the URL string reaching the link-click chain to a link-clicked view state.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class LinkUrlToLinkClickedState: Function1<Any, CommentPostViewState> {

    override fun invoke(p1: Any): CommentPostViewState {
        return CommentPostLinkClickedViewState(p1 as String)
    }
}
