/*
 * Selects the view's shared-post click stream of CommentClickedModel values; the object holds no
 * state, so one instance serves every view.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable

object SharedPostClickedFunction : (FeedView) -> Observable<CommentClickedModel> {

    override fun invoke(view: FeedView): Observable<CommentClickedModel> {
        return view.sharedPostClicked()
    }
}
