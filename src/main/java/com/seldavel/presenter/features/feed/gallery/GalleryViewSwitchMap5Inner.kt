/*
 * Builds a stream from the value captured at construction. Step1 expands it, Step2 maps each
 * result, and Step3 replaces any failure.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap5Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // Because onErrorReturn comes last, an error in Step1 or Step2 becomes one replacement
        // item and the stream then completes normally.
        return Observable.just(value).flatMap(Function(GalleryViewSwitchMap5InnerStep1())).map(Function(GalleryViewSwitchMap5InnerStep2())).onErrorReturn(Function(GalleryViewSwitchMap5InnerStep3(value)))
    }

}
