/*
 * Turns a trigger into new-post notifications for the feed. It fetches from the presenter's
 * mqttNewFeedPostsDataRepository and maps every item that source emits to
 * FeedNewPostNotification(true).
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class NewPostsSwitchMap(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(object : Function<Any, ObservableSource<out Any>> {
            override fun apply(value: Any): ObservableSource<out Any> {
                return presenter.mqttNewFeedPostsDataRepository.fetch(Unit)
            }
        }).map(object : Function<Any, Any>  {
            // The emitted payload is discarded, so the state carries only the true flag.
            override fun apply(value: Any): Any {
                return FeedNewPostNotification(true)
            }
        }).onErrorReturn(object : Function<Throwable, Any>   {
            // A fetch error is emitted as a view state, after which the stream completes.
            override fun apply(value: Throwable): Any {
                return FeedErrorViewState(value)
            }
        })
    }
}
