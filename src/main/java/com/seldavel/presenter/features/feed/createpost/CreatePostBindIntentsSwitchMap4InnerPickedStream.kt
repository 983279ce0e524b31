/*
 * Passes the picked items through the presenter's first two steps as plain maps, then switches to
 * the stream the third step returns and emits its lists.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap4InnerPickedStream(private val presenter: com.seldavel.presenter.features.feed.createpost.CreatePostPresenter) : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out kotlin.collections.List<kotlin.Any>>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out kotlin.collections.List<kotlin.Any>> =
            io.reactivex.Observable.just(it as kotlin.collections.List<kotlin.Any>)
            .map(com.seldavel.presenter.features.feed.createpost.CreatePostPresenterSamFunction(CreatePostBindIntentsOnMediaPickedStep1(presenter)))
            .map(com.seldavel.presenter.features.feed.createpost.CreatePostPresenterSamFunction(CreatePostBindIntentsOnMediaPickedStep2(presenter)))
            .switchMap { @Suppress("UNCHECKED_CAST") (CreatePostBindIntentsOnMediaPickedStep3(presenter)(it) as io.reactivex.ObservableSource<kotlin.collections.List<kotlin.Any>>) }
}
