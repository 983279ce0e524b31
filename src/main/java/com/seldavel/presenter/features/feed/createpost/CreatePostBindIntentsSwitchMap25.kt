/*
 * Wraps each incoming value in a one-item stream and flat-maps it into the view states that the
 * matching inner function builds for it.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap25 : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(value: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap25Inner(value)))
}
