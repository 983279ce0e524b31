/*
 * Maps a hashtag list view to the video info models it emits on exiting full screen.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable

internal object ExitFullScreenFunction : (HashTagListView) -> Observable<PostVideoInfoModel> {
    override fun invoke(view: HashTagListView): Observable<PostVideoInfoModel> {
        return view.onExitFullScreen()
    }
}
