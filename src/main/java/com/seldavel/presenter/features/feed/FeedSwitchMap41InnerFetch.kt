/*
 * Re-emits its input as a single NewsFeedUserMessageEntity, and any other type throws, which
 * FeedSwitchMap41Inner's onErrorReturn step catches.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap41InnerFetch : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as NewsFeedUserMessageEntity)
    }
}
