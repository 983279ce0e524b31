/*
 * Maps a HashTagListView to its share click stream, returning the view's Observable of
 * ShareMenuClickedModel unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import io.reactivex.Observable

internal object ShareClickedFunction : (HashTagListView) -> Observable<ShareMenuClickedModel> {
    override fun invoke(view: HashTagListView): Observable<ShareMenuClickedModel> {
        return view.shareClicked()
    }
}
