package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Turns the captured value into a view state; any error becomes an error view state.
class ShareChartScreenshotFlatMap(private val value: Any): (Any) -> ObservableSource<*> {
    /**
     * The incoming `it` is ignored and the captured value is used instead. onErrorReturn makes the
     * stream emit one error view state and complete rather than fail, even when a cast throws.
     */
    override fun invoke(it: Any) =
            Observable.just(value)
                    .flatMap(ShareChartScreenshotToObservable())
                    .map(ShareChartScreenshotToViewState())
                    .onErrorReturn(ShareChartScreenshotErrorToViewState(value))
}
