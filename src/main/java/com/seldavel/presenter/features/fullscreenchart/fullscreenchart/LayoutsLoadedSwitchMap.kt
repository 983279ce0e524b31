/*
 * Feeds each value into LayoutsLoadedFlatMap, which emits the loaded view state or, on failure, an
 * error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LayoutsLoadedSwitchMap: (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) = Observable.just(value).flatMap(LayoutsLoadedFlatMap(value))
}
