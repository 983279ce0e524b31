/*
 * Exposes the view's external-share click stream of ShareExternalClickedModel values as a
 * function, letting callers subscribe given only the view.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import io.reactivex.Observable

object ShareExternalClickedSource : (CommentPostView) -> Observable<ShareExternalClickedModel> {
    override fun invoke(view: CommentPostView) = view.shareExternalClicked()
}
