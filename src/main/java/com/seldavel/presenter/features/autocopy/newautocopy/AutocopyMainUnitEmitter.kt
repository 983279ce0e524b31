/*
 * Re-emits the incoming value as a single Unit item; a non-Unit value fails the cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainUnitEmitter : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
