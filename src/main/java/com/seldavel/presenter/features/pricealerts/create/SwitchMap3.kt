/*
 * Wraps each trigger value in its own stream, which SwitchMap3Inner turns into a show-search
 * state.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap3 : (Any) -> ObservableSource<*> {
    override operator fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SwitchMap3Inner(value))
    }
}
