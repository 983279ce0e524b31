/*
 * Turns a captured audience value into view states: it is re-emitted as a String, saved on the
 * presenter and reported as selected, and failures become an error state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap26Inner(private val value: kotlin.Any?, private val presenter: com.seldavel.presenter.features.feed.createpost.CreatePostPresenter) : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    override fun invoke(it: Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(value)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap26InnerJust()))
            .map(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap26InnerMapToState(presenter)))
            .onErrorReturn(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap26InnerError(value)))
}
