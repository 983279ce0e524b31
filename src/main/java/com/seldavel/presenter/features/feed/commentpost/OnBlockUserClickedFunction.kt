/*
 * Returns the given CommentPostView's block-user click stream of Long values.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object OnBlockUserClickedFunction : (CommentPostView) -> Observable<Long> {
    override fun invoke(view: CommentPostView) = view.onBlockUserClicked()
}
