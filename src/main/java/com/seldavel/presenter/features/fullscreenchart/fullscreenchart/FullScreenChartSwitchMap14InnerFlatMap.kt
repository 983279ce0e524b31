/*
 * Re-emits its input as one item after checking it is a Pair; element types stay unchecked.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap14InnerFlatMap : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        return Observable.just(it as Pair<*, *>)
    }
}
