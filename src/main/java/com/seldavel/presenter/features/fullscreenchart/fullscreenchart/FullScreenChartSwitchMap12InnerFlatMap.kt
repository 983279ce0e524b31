/*
 * Converts presenter.session.async with toObservable and flat-maps each emitted item through
 * DrawerItemSelectedViewStateMapper, which gets the presenter and the selected type.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.common.RxFunction
import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType
import io.reactivex.Observable
import io.reactivex.ObservableSource

class FullScreenChartSwitchMap12InnerFlatMap(private val presenter: FullScreenChartPresenter) : Function1<Any, ObservableSource<Any>> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // A non-ChartDrawerItemType input throws here, and the enclosing onErrorReturn turns that
        // into an error view state.
        it as ChartDrawerItemType
        return presenter.session.async
                .toObservable()
                .flatMap(RxFunction(DrawerItemSelectedViewStateMapper(presenter, it)))
    }
}
