/*
 * Re-emits its input as a single String; a non-String input throws when invoked.
 */
package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

class StringJustFlow : (Any) -> ObservableSource<String> {

    override fun invoke(it: Any): ObservableSource<String> {
        return Observable.just(it as String)
    }
}
