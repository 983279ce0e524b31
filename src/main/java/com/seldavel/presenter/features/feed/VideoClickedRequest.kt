/*
 * Gives the view's stream of video clicks, each a PostVideoInfoModel, as a function that takes the
 * FeedView.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable

internal object VideoClickedRequest : (FeedView) -> Observable<PostVideoInfoModel> {
    override fun invoke(view: FeedView): Observable<PostVideoInfoModel> {
        return view.videoClicked()
    }
}
