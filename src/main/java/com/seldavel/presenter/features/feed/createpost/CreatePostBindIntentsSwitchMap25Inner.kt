/*
 * Builds the view states for one captured value: the value goes through a flat-map step and then a
 * map step, and an error from either ends the stream with one error state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap25Inner(private val value: kotlin.Any?) : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap25InnerFlatMap()))
            .map(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap25InnerMap()))
            .onErrorReturn(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap25InnerError(value)))
}
