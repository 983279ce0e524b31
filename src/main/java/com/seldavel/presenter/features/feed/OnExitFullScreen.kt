/*
 * Selects the view's exit-full-screen stream of PostVideoInfoModel items, returning the view's
 * Observable without any mapping.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable

internal object OnExitFullScreen : (FeedView) -> Observable<PostVideoInfoModel> {
    override fun invoke(view: FeedView): Observable<PostVideoInfoModel> = view.onExitFullScreen()
}
