/*
 * Feeds each value into SaveLayoutFlatMap, which emits the save view state or, on failure, an
 * error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SaveLayoutSwitchMap: (Any) -> ObservableSource<*> {
    override fun invoke(value: Any) = Observable.just(value).flatMap(SaveLayoutFlatMap(value))
}
