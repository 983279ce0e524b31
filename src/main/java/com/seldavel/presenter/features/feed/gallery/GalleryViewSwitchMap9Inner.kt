/*
 * Builds a symbol view state from the captured value. Step1 re-emits it as a String, Step2 wraps
 * it, and Step3 replaces errors.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap9Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // A value that is not a String fails in Step1, and onErrorReturn emits one error state
        // before completing.
        return Observable.just(value).flatMap(Function(GalleryViewSwitchMap9InnerStep1())).map(Function(GalleryViewSwitchMap9InnerStep2())).onErrorReturn(Function(GalleryViewSwitchMap9InnerStep3(value)))
    }

}
