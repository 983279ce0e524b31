/*
 * Emits a set-data view state for the captured Unit model, carrying whether the presenter's
 * profile is completed at that moment. Stream errors are mapped to an error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SetDataViewStateStream(private val model: Any,
                             private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<CompleteProfileViewState>> {

    /**
     * p1 is ignored; the model captured at construction is what flows down the chain.
     */
    override fun invoke(p1: Any): ObservableSource<CompleteProfileViewState> {
        return Observable.just(model)
            .flatMap(Function(UnitToObservable()))
            // set data view state
            .map(Function(SetDataViewStateMapper(presenter)))
            // map errors to the error view state
            .onErrorReturn(Function(SetDataErrorMapper(model)))
    }
}
