/*
 * Casts the value to a news entity and re-emits it as a one-item stream, so a wrong type fails
 * inside flatMap.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedIntentSwitch32Just : (Any) -> ObservableSource<out Any> {

    override
    fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as NewsFeedThomsonNewsEntity)
    }
}
