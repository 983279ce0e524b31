/*
 * Selects the view's link click stream, which emits each clicked link as a String.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object LinkClickedSelector : (CommentPostView) -> Observable<String> {
    override fun invoke(commentPostView: CommentPostView): Observable<String> = commentPostView.onLinkClicked()
}
