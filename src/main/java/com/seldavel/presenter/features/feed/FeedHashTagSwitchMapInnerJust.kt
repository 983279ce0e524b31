/*
 * The one-item stream completes right after its value, so the flatMap in FeedHashTagSwitchMapInner
 * yields exactly one hashtag per call.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Re-emits the hashtag as a one-item stream.
 */
internal class FeedHashTagSwitchMapInnerJust : (HashTagEntity) -> ObservableSource<HashTagEntity> {
    @Suppress("unchecked_cast")
    override fun invoke(it: HashTagEntity) =
        Observable.just(it)
}
