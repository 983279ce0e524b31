/*
 * Maps a HashTagListView to its like click stream, passing the view's Observable of
 * LikeClickedModel through unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.Observable

internal object LikeClickedFunction : (HashTagListView) -> Observable<LikeClickedModel> {
    override fun invoke(view: HashTagListView): Observable<LikeClickedModel> {
        return view.likeClicked()
    }
}
