/*
 * Maps a HashTagListView to its external share click stream, returning the view's Observable of
 * ShareExternalClickedModel unchanged.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.ShareExternalClickedModel
import io.reactivex.Observable

internal object ShareExternalClickedFunction : (HashTagListView) -> Observable<ShareExternalClickedModel> {
    override fun invoke(view: HashTagListView): Observable<ShareExternalClickedModel> {
        return view.shareExternalClicked()
    }
}
