/*
 * Casts the item to NewsFeedUserMessageEntity and emits it alone; a wrong type throws
 * ClassCastException inside flatMap, which reaches onErrorReturn.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap15InnerStep1 : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(p1 as NewsFeedUserMessageEntity)
}
