/*
 * Re-emits the value as a one-item String stream; a non-String throws ClassCastException, which
 * the stream reports as an error.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap26InnerJust : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out kotlin.String>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out kotlin.String> =
            io.reactivex.Observable.just(it as kotlin.String)
}
