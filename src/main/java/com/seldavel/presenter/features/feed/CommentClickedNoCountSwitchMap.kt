/*
 * Turns one comment-click event into a single feed view state. The input is cast to
 * CommentClickedModel and mapped to FeedCommentsClickedViewState, with the third argument fixed to
 * false. Any failure on the way, such as a failed cast, is emitted as FeedErrorViewState instead
 * of an error.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class CommentClickedNoCountSwitchMap : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(object : Function<Any, ObservableSource<out Any>> {
            override fun apply(value: Any): ObservableSource<out Any> {
                return Observable.just(value)
                        .flatMap(object: Function<Any, ObservableSource<out CommentClickedModel>> {
                            override fun apply(value: Any): ObservableSource<CommentClickedModel> {
                                // Input of any other type throws ClassCastException here, and
                                // RxJava sends it on to onErrorReturn below.
                                return Observable.just(value as CommentClickedModel)
                            }
                        }).map(object : Function<CommentClickedModel, Any> {
                            // Unlike CommentClickedSwitchMap, this class ignores the model's
                            // isCommentsCountClicked and always passes false.
                            override fun apply(value: CommentClickedModel): Any {
                                return FeedCommentsClickedViewState(
                                        value.activityId,
                                        value.activityType,
                                        false)
                            }
                        }).onErrorReturn(object : Function<Throwable, Any>  {
                            // Because this handler sits inside the outer flatMap, the returned
                            // Observable emits the error state and then completes normally instead
                            // of failing.
                            override fun apply(error: Throwable): Any {
                                return FeedErrorViewState(error)
                            }
                        })
            }
        })
    }
}
