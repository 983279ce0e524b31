/*
 * Selects the view's image click stream, which pairs each event's String with the ImageView the
 * view reports.
 */
package com.seldavel.presenter.features.feed.commentpost

import android.widget.ImageView

import io.reactivex.Observable

internal object PostImageClickedSelector : (CommentPostView) -> Observable<Pair<String, ImageView>> {
    override fun invoke(commentPostView: CommentPostView): Observable<Pair<String, ImageView>> = commentPostView.postImageClicked()
}
