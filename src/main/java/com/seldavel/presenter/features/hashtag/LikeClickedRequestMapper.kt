package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Sends the like and passes on the model it was sent for.
 */
class LikeClickedRequestMapper(private val presenter: HashTagListPresenter) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> =
        Observable.wrap(LikeClickedFetch(presenter).invoke(it)).map<Any> { result -> result.model }
}
