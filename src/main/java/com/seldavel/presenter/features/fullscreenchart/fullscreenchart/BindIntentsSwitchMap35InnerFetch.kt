package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The clicked layout, cast back from the untyped stream.
 */
class BindIntentsSwitchMap35InnerFetch : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> = Observable.just(it as ChartLayoutModel)
}
