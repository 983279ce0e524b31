/*
 * Casts the value to Unit and re-emits it as a one-item Observable. Any other value throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap6_1_1: Function<Any,ObservableSource<out Unit>> {

    override fun apply(it: Any): ObservableSource<out Unit> {
        return Observable.just(it as Unit)
    }
}
