/*
 * Re-emits the item as a PostVideoInfoModel; any other type throws ClassCastException, which
 * flatMap reports as a stream error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap44Inner1 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as PostVideoInfoModel)
    }
}
