/*
 * Builds a click view state from the captured value. Step1 converts it to a Long, Step2 wraps it,
 * and Step3 replaces errors.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap8Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-numeric value fails in Step1, and onErrorReturn emits one error state instead of a
        // click state.
        return Observable.just(value).flatMap(Function(GalleryViewSwitchMap8InnerStep1())).map(Function(GalleryViewSwitchMap8InnerStep2())).onErrorReturn(Function(GalleryViewSwitchMap8InnerStep3(value)))
    }

}
