/*
 * Maps a comment post view to its hide-symbols click stream, which emits Long values.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal object HideSymbolsClickedSelector : (CommentPostView) -> Observable<Long> {
    override fun invoke(commentPostView: CommentPostView): Observable<Long> = commentPostView.onHideSymbolsClicked()
}
