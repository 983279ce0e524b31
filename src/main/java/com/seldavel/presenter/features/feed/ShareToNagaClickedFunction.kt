/*
 * Returns the view's stream of reshare requests as a stateless singleton, usable wherever a
 * (FeedView) -> Observable<ResharePostModel> is expected.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable

object ShareToNagaClickedFunction : (FeedView) -> Observable<ResharePostModel> {

    override fun invoke(view: FeedView): Observable<ResharePostModel> {
        return view.shareToNagaClicked()
    }
}
