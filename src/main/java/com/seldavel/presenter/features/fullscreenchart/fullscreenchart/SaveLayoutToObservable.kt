/*
 * Re-emits the value as a String; other types fail the cast and end as an error view state.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SaveLayoutToObservable: (Any?) -> ObservableSource<*> {
    override fun invoke(it: Any?) = Observable.just(it as String)
}
