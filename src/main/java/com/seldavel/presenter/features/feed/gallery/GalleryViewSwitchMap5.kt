/*
 * Wraps each incoming value in a one-item Observable and flat-maps it through
 * GalleryViewSwitchMap5Inner, so subscribers receive whatever that inner stream emits.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class GalleryViewSwitchMap5 : Function1<Any, ObservableSource<out Any>> {

    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value).flatMap(Function(GalleryViewSwitchMap5Inner(value)))
    }
}
