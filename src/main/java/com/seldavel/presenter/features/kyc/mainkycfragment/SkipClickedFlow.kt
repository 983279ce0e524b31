/*
 * Builds the view-state stream for a skip click. The constructor's form model goes to the
 * presenter's skip call, and each result is cast to a view state. Any error becomes the generic
 * error state. Unlike the continue flow, no loading state is emitted first.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.features.kyc.mainkycfragment.model.SaveFormModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class SkipClickedFlow(
    private val value: SaveFormModel,
    private val presenter: MainKycFormPresenter) : Function1<SaveFormModel, ObservableSource<*>> {
    override fun invoke(it: SaveFormModel): ObservableSource<*> {
        return Observable.just(value)
            .flatMap(SkipClickedObservableFunction(presenter))
            .map(SkipViewStateMapper())
            .onErrorReturn(SkipErrorViewStateMapper(value))
    }

}
