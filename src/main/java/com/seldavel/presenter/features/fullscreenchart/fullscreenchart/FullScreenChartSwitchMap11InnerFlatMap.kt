/*
 * Requires a Unit input and emits the presenter's drawer items once, calling getDrawerItems when
 * invoke runs.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap11InnerFlatMap(private val presenter: FullScreenChartPresenter) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        it as Unit
        return Observable.just(presenter.getDrawerItems())
    }
}
