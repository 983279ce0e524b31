/*
 * Wraps each incoming value in a one-item stream and flat-maps it into the view states built by
 * the media-click inner function.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap5 : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(value: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap5Inner(value)))
}
