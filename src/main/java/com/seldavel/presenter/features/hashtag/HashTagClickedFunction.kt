/*
 * Returns, for a given hashtag list view, its stream of hashtag entities emitted as hashtags are
 * clicked.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable

internal object HashTagClickedFunction : (HashTagListView) -> Observable<HashTagEntity> {
    override fun invoke(view: HashTagListView): Observable<HashTagEntity> {
        return view.hashTagClicked()
    }
}
