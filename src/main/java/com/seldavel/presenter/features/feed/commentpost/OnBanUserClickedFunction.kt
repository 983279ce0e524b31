/*
 * Returns the given CommentPostView's ban-user click stream of Long values.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object OnBanUserClickedFunction : (CommentPostView) -> Observable<Long> {
    override fun invoke(view: CommentPostView) = view.onBanUserClicked()
}
