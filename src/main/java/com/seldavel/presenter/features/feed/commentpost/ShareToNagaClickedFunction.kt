/*
 * Selects the view's shareToNagaClicked stream of reshare models as a function value for any
 * view-to-Observable mapping.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable

internal object ShareToNagaClickedFunction : Function1<CommentPostView, Observable<ResharePostModel>> {

    override fun invoke(view: CommentPostView): Observable<ResharePostModel> = view.shareToNagaClicked()
}
