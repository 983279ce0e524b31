/*
 * Emits a single Boolean that tells whether the given number is positive.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ExternalNewsSwitchMap4_1_1 : Function1<Any, ObservableSource<*>> {

    override fun invoke(relatedNews: Any): ObservableSource<*> {
        // Any Number type works: 3 or 2.0 gives true, and 0 gives false, as does 0.5, because
        // toLong truncates it to 0.
        return Observable.just((relatedNews as Number).toLong() > 0L)
    }
}
