/*
 * Stateless function object that returns the view's shareToNagaClicked stream of reshare post
 * models as it is.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel

import io.reactivex.Observable

object ShareToNagaClickedFunction : (HashTagListView) -> Observable<ResharePostModel> {
    override fun invoke(view: HashTagListView) = view.shareToNagaClicked()
}
