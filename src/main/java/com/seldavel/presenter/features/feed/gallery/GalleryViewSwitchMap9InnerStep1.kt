/*
 * Re-emits the input as a String. Any other type throws ClassCastException, which the Inner turns
 * into an error state.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GalleryViewSwitchMap9InnerStep1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as String)
    }

}
