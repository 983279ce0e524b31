/*
 * Re-emits the value as a one-item Unit stream; any other type throws ClassCastException inside
 * the stream.
 */
package com.seldavel.presenter.features.feed.createpost

class CreatePostBindIntentsSwitchMap3InnerJust : kotlin.Function1<kotlin.Any, io.reactivex.ObservableSource<out kotlin.Unit>> {
    override fun invoke(it: kotlin.Any): io.reactivex.ObservableSource<out kotlin.Unit> =
            io.reactivex.Observable.just(it as kotlin.Unit)
}
