/*
 * Turns an incoming media list into view states. Step1 runs the presenter's selection chain, Step2
 * wraps each result as picked media, and errors become error states.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap7Inner(private val value: Any, private val presenter: GalleryViewPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // startWith is applied after onErrorReturn, so GalleryViewLoadingViewState(true) is always
        // emitted first, even when the selection chain fails.
        return Observable.just(it).flatMap(Function(GalleryViewSwitchMap7InnerStep1(presenter))).map(Function(GalleryViewSwitchMap7InnerStep2())).onErrorReturn(Function(GalleryViewSwitchMap7InnerStep3(value)))
                .startWith(GalleryViewLoadingViewState(true))
    }

}
