/*
 * Builds the fee-info dialog state stream from the stored value and ignores the flat-mapped
 * argument. The value is re-emitted as Unit and then mapped to the show-dialog state. Any error in
 * these steps is replaced by a single error state from AutocopyMainFeeInfoErrorMapper, after which
 * the stream completes.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyMainFeeInfoDialogStates (private val value: Any) : Function1<Any, ObservableSource<*>>{

    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(BasePresenterSamFunction(
                        AutocopyMainFeeInfoUnitMapper()
                ))
                .map(BasePresenterSamFunction(
                        AutocopyMainFeeInfoDialogMapper()
                ))
                .onErrorReturn(BasePresenterSamFunction(
                        AutocopyMainFeeInfoErrorMapper(value)
                ))
    }
}
