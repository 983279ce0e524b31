/*
 * Builds a one-item pipeline from a captured value. The value goes through
 * CompleteProfileSwitchMap5InnerValidation, then CompleteProfileSwitchMap5InnerMap, and
 * CompleteProfileSwitchMap5InnerError supplies a fallback state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap5Inner(private val value: Any, private val presenter: CompleteProfilePresenter): (Any) -> io.reactivex.ObservableSource<CompleteProfileViewState> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfileViewState>
        {
            // The invoke argument is ignored, so each call restarts from the constructor's value;
            // onErrorReturn emits one fallback item and completes instead of passing upstream
            // errors on.
            return Observable.just(value)
                .flatMap(CompleteProfileSwitchMap5InnerValidation(presenter))
                .map(CompleteProfileSwitchMap5InnerMap())
                .onErrorReturn(CompleteProfileSwitchMap5InnerError(value))
    
        }
    }
