/*
 * Re-emits its input as a single PostVideoInfoModel, and any other type throws, which the
 * surrounding onErrorReturn step catches.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap43InnerFetch : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as PostVideoInfoModel)
    }
}
