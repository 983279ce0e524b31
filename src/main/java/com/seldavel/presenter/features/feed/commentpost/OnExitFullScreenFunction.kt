/*
 * Returns the stream of PostVideoInfoModel items from the given CommentPostView's onExitFullScreen
 * method, as a stateless singleton.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable

internal object OnExitFullScreenFunction : (CommentPostView) -> Observable<PostVideoInfoModel> {

    override fun invoke(view: CommentPostView) = view.onExitFullScreen()
}
