/*
 * Feeds each value into LayoutSavedFlatMap, which emits the saved view state or, on failure, an
 * error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class LayoutSavedSwitchMap: (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) = Observable.just(value).flatMap(LayoutSavedFlatMap(value))
}
