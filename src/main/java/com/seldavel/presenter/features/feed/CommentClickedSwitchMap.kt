/*
 * Converts a comment-click event into one feed view state. The input is cast to
 * CommentClickedModel, and its activityId, activityType and isCommentsCountClicked are passed to
 * FeedCommentsClickedViewState. A failure such as a failed cast comes out as FeedErrorViewState.
 * Each call builds a fresh chain that emits exactly one item and completes.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.presenter.features.feed.model.CommentClickedModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class CommentClickedSwitchMap : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(object : Function<Any, ObservableSource<out Any>> {
            override fun apply(value: Any): ObservableSource<out Any> {
                return Observable.just(value)
                        .flatMap(object: Function<Any, ObservableSource<out CommentClickedModel>> {
                            override fun apply(value: Any): ObservableSource<CommentClickedModel> {
                                // This cast throws ClassCastException for input of any other type,
                                // and RxJava routes that to onErrorReturn below.
                                return Observable.just(value as CommentClickedModel)
                            }
                        }).map(object : Function<CommentClickedModel, Any>  {
                            override fun apply(value: CommentClickedModel): Any {
                                return FeedCommentsClickedViewState(value.activityId, value.activityType, value.isCommentsCountClicked)
                            }
                        }).onErrorReturn(object : Function<Throwable, Any>  {
                            // Converting the error here keeps the stream from ending with onError.
                            override fun apply(error: Throwable): Any {
                                return FeedErrorViewState(error)
                            }
                        })
            }
        })
    }
}
