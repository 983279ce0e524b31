/*
 * Loads the user session asynchronously and hands each session, together with the continue-clicked
 * model, to ContinueClickedFlatMapper to produce view states.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class ContinueClickedSessionLoader(private val presenter: CompleteProfilePresenter)
    : Function1<Any, ObservableSource<CompleteProfileViewState>> {

    override fun invoke(p1: Any): Observable<CompleteProfileViewState> {
        // Input that is not a CompleteProfileContinueClickedModel throws ClassCastException here,
        // before the session is requested; inside flatMap that becomes a stream error.
        val model = p1 as CompleteProfileContinueClickedModel
        // toObservable lets the async session result feed flatMap, and each emitted session is
        // flat-mapped with the same model.
        return presenter.session.async
            .toObservable()
            .flatMap(Function(ContinueClickedFlatMapper(presenter, model)))
    }
}
