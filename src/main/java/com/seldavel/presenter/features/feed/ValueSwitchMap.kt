/*
 * Loads the community feed for the constructor's value and turns the outcome into one feed view
 * state. The repository's DataState results are unwrapped: Success passes its data on, which is
 * cast to FeedModel and wrapped in FeedSuccessViewState. Error or any other state is thrown, so
 * onErrorReturn emits FeedErrorViewState and the stream completes.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.jvm.functions.Function1

class ValueSwitchMap(private val value: Any, private val presenter: FeedPresenter) : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(object : Function<Any, ObservableSource<out Any>?> {
            override fun apply(value: Any): ObservableSource<out Any> {
                return presenter.communityFeedDataRepository.fetch(value).flatMap(object : Function<Any, ObservableSource<out Any>?> {
                    override fun apply(value: Any): ObservableSource<out Any> {
                        // Throwing inside flatMap turns each non-success state into an onError
                        // signal for the handler at the end.
                        if(value is DataState.Success<*>) {
                            return Observable.just(value.data)
                        } else if (value is DataState.Error) {
                            throw(value.error!!)
                        } else {
                            throw Exception("Incorrect CommunityFeedDataRepository state.")
                        }
                    }
                })
            }
        }).map(object : Function<Any, Any>  {
            override fun apply(value: Any): Any {
                return FeedSuccessViewState(value as FeedModel) as Any
            }
        }).onErrorReturn(object : Function<Throwable, Any>  {
            override fun apply(value: Throwable): Any {
                return FeedErrorViewState(value as Throwable) as Any
            }
        })
    }
}
