/*
 * Casts the value to a MediaClickedModel and runs it through the click step, emitting that step's
 * result; a value of another type fails the stream.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap5InnerClicked : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out kotlin.Any>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out kotlin.Any> =
            io.reactivex.Observable.just(it as com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel)
            .map(com.seldavel.presenter.features.feed.createpost.CreatePostPresenterSamFunction(CreatePostBindIntentsOnMediaClickedStep1))
}
