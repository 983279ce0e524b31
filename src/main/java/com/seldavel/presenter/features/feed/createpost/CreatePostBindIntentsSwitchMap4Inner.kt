/*
 * Runs a picked-media list through the presenter's processing steps and maps the result to a
 * media-picked view state; failures become one error state.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap4Inner(private val value: kotlin.Any?, private val presenter: com.seldavel.presenter.features.feed.createpost.CreatePostPresenter) : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out CreatePostViewState>> {
    // Emits a loading state first, then the state for the processed media
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out CreatePostViewState> =
            io.reactivex.Observable.just(it)
            .flatMap(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap4InnerPickedStream(presenter)))
            .map(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap4InnerMapToState()))
            .onErrorReturn(com.seldavel.presenter.common.BasePresenterSamFunction(CreatePostBindIntentsSwitchMap4InnerError(value)))
            .startWith(CreatePostLoadingViewState(true))
}
