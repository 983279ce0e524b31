/*
 * Re-emits an untyped value as a single-item stream of the reshare model.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The post to reshare.
 */
internal class ResharePostFlatMapper : Function<Any, ObservableSource<ResharePostModel>> {
    /**
     * A value of any other type throws ClassCastException here.
     */
    override fun apply(it: Any): ObservableSource<ResharePostModel> = Observable.just(it as ResharePostModel)
}
