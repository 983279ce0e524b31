/*
 * Stateless function object that returns the view's videoClicked stream of post video info models
 * unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel

import io.reactivex.Observable

object VideoClickedFunction : (HashTagListView) -> Observable<PostVideoInfoModel> {
    override fun invoke(view: HashTagListView) = view.videoClicked()
}
