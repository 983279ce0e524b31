/*
 * Converts any Number to a Long, dropping fractions, so 3.9 becomes 3. A non-number throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed.gallery

import io.reactivex.Observable
import io.reactivex.ObservableSource

class GalleryViewSwitchMap8InnerStep1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just((it as Number).toLong())
    }

}
