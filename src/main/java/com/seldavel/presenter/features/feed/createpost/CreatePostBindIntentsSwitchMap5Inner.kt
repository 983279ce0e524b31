/*
 * Turns a captured media-click value into the view state that the click step produces, passing
 * that result through unchanged; any failure becomes an error view state. The argument it is
 * ignored.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap5Inner(private val value: kotlin.Any?) : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap5InnerClicked()))
            .map(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap5InnerIdentity()))
            .onErrorReturn(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap5InnerError(value)))
}
