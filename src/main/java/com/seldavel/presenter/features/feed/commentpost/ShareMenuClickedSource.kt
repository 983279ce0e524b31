/*
 * Exposes the view's share-menu click stream of ShareMenuClickedModel values as a function taking
 * the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import io.reactivex.Observable

object ShareMenuClickedSource : (CommentPostView) -> Observable<ShareMenuClickedModel> {
    override fun invoke(view: CommentPostView) = view.shareMenuClicked()
}
