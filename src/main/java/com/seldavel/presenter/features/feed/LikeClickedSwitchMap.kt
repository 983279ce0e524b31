/*
 * Wraps a like-click event into a feed view state. The input is cast to LikeClickedModel, and the
 * whole model is handed to FeedLikeCountClickedViewState rather than selected fields. A failure on
 * the way is emitted as FeedErrorViewState, so each call yields one item and completes without an
 * error signal.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.LikeClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class LikeClickedSwitchMap : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(object : Function<Any, ObservableSource<out Any>> {
            override fun apply(value: Any): ObservableSource<out Any> {
                return Observable.just(value)
                        .flatMap(object : Function<Any, ObservableSource<out LikeClickedModel>> {
                            override fun apply(value: Any): ObservableSource<out LikeClickedModel> {
                                // Input of another type fails this cast with ClassCastException,
                                // which ends up as the error state below.
                                return Observable.just(value as LikeClickedModel)
                            }
                        }).map(object : Function<LikeClickedModel, Any> {
                            override fun apply(value: LikeClickedModel): Any {
                                return FeedLikeCountClickedViewState(value)
                            }
                        }).onErrorReturn(object : Function<Throwable, Any> {
                            override fun apply(error: Throwable): Any {
                                return FeedErrorViewState(error)
                            }
                        })
            }
        })
    }
}
