/*
 * Turns a captured Unit signal into the empty view state: the value is re-emitted as Unit and
 * mapped to that state, and any failure, including a value that is not Unit, becomes an error
 * state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap3Inner(private val value: kotlin.Any?) : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap3InnerJust()))
            .map(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap3InnerMapToState()))
            .onErrorReturn(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap3InnerError(value)))
}
