/*
 * Exposes the view's post-video click stream of PostVideoInfoModel values as a function taking the
 * view.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable

object PostVideoClickedSource : (CommentPostView) -> Observable<PostVideoInfoModel> {
    override fun invoke(view: CommentPostView) = view.postVideoClicked()
}
