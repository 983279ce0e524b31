/*
 * Builds the view-state stream for the captured value. Step1 re-emits it as Unit, Step2 maps it to
 * the empty state, and Step3 replaces errors.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap6Inner(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // onErrorReturn sits last, so a failed Unit cast in Step1 yields one error state and the
        // stream completes.
        return Observable.just(value).flatMap(Function(GalleryViewSwitchMap6InnerStep1())).map(Function(GalleryViewSwitchMap6InnerStep2())).onErrorReturn(Function(GalleryViewSwitchMap6InnerStep3(value)))
    }

}
