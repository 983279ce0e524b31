/*
 * Builds the view state stream for one continue click. The captured model goes through session
 * loading, and each result is cast to a view state. Any error becomes an error view state, so it
 * does not terminate the stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ContinueClickedViewStateStream(private val model: Any,
                                     private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<CompleteProfileViewState>> {

    /**
     * p1 is ignored; only the model captured at construction is emitted.
     */
    override fun invoke(p1: Any): ObservableSource<CompleteProfileViewState> {
        return Observable.just(model)
            // load the user session
            .flatMap(Function(ContinueClickedSessionLoader(presenter)))
            // cast to view state
            .map(Function(CastToViewState()))
            // map errors to the error view state
            .onErrorReturn(Function(ErrorToViewState(model)))
    }
}
