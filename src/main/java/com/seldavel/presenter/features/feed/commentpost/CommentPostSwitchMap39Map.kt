/*
 * Widens the post id to Long and wraps it in a comment-post hide-symbols state.
 */
package com.seldavel.presenter.features.feed.commentpost

internal class CommentPostSwitchMap39Map : (Any) -> CommentPostViewState {
    override fun invoke(it: Any): CommentPostViewState = CommentPostHideSymbolsClickedViewState((it as Number).toLong())
}
