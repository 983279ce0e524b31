/*
 * Emits the captured value unchanged and maps it to a show-search state. Any error, including a
 * failed Unit cast in the map step, becomes an error view state.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap3Inner(private val value: Any) : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap3InnerFlatMap())
            .map(SwitchMap3InnerMap())
            .onErrorReturn(SwitchMap3InnerError(value))
    }
}
