/*
 * Emits the input as one Long: a Double 2.9 becomes 2, and a non-Number input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyIntervalToLongMapper : Function1<Any, ObservableSource<out Long>> {
    override fun invoke(it: Any): ObservableSource<out Long> {
        return Observable.just((it as Number).toLong())
    }
}
