/*
 * Hands back the view's scraped-news click stream, so code can pass this stream around as a plain
 * function value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

object CommentPostPresenterPostScrapedNewsClicked: Function1<CommentPostView, Observable<String>> {
    override fun invoke(view: CommentPostView): Observable<String> {
        return view.postScrapedNewsClicked()
    }
}
