/*
 * Starts the fee-info dialog flow: it wraps the incoming value in an observable and flat-maps it
 * through the fee-info dialog state pipeline, which is built from that same value.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainFeeInfoDialogAction : Function1<Any, ObservableSource<*>> {

    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(BasePresenterSamFunction(
                        AutocopyMainFeeInfoDialogStates(value)
                ))
    }
}
