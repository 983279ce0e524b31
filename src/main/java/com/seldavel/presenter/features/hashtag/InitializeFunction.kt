/*
 * Selects the view's initialize stream, which emits HashTagEntity values, as a reusable singleton
 * function object.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable

internal object InitializeFunction : (HashTagListView) -> Observable<HashTagEntity> {
    override fun invoke(view: HashTagListView): Observable<HashTagEntity> {
        return view.initialize()
    }
}
