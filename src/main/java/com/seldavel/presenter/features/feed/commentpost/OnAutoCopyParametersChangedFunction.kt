/*
 * Returns the given CommentPostView's stream of String values emitted when auto-copy parameters
 * change.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object OnAutoCopyParametersChangedFunction : (CommentPostView) -> Observable<String> {
    override fun invoke(view: CommentPostView) = view.onAutoCopyParametersChanged()
}
