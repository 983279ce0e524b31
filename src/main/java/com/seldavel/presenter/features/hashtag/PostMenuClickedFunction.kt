/*
 * Maps a HashTagListView to its post menu click stream, handing back the view's Observable of
 * PostMenuClickedModel unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import io.reactivex.Observable

internal object PostMenuClickedFunction : (HashTagListView) -> Observable<PostMenuClickedModel> {
    override fun invoke(view: HashTagListView): Observable<PostMenuClickedModel> {
        return view.postMenuClicked()
    }
}
