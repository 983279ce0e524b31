/*
 * Re-emits the incoming value as a single Unit item; any other type fails the cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainFeeInfoUnitMapper : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
