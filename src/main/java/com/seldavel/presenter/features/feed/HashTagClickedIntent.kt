/*
 * Selects the view's hashtag click stream, which emits the clicked HashTagEntity, and returns it
 * unchanged.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable

internal object HashTagClickedIntent : (FeedView) -> Observable<HashTagEntity> {
    override fun invoke(view: FeedView): Observable<HashTagEntity> {
        return view.hashTagClicked()
    }
}
