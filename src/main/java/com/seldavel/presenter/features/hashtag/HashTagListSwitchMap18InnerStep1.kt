/*
 * Casts the item to PostVideoInfoModel and emits it alone; a wrong type throws ClassCastException
 * inside flatMap.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap18InnerStep1 : (Any) -> ObservableSource<*> {
    override fun invoke(p1: Any) = Observable.just(p1 as PostVideoInfoModel)
}
