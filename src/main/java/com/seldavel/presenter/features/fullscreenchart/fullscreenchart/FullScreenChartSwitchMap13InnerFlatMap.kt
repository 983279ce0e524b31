/*
 * Re-emits its input as one item, requiring it to be Unit; anything else throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap13InnerFlatMap : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(it as Unit)
    }
}
