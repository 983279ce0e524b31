/*
 * Casts its input to ResharePostModel and re-emits it as a one-item Observable. When used inside
 * flatMap, a wrong type becomes a stream error.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.ResharePostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class ResharePostJustMapper: Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(p1 as ResharePostModel)
    }
}
