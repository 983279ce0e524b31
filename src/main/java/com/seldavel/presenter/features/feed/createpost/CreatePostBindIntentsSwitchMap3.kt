/*
 * Wraps each incoming value in a one-item stream and flat-maps it into the view states of the
 * matching inner function, which yields the empty state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap3 : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(value: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap3Inner(value)))
}
