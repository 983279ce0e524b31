/*
 * Builds the pipeline for a captured Pair. CompleteProfileSwitchMap7InnerFlatMap yields
 * CompleteProfilePhoneChangedViewState items, these are widened to CompleteProfileViewState, and
 * errors become CompleteProfileErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap7Inner(private val value: Any, private val presenter: CompleteProfilePresenter): (Any) -> io.reactivex.ObservableSource<CompleteProfileViewState> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfileViewState>
        {
            // The invoke argument is ignored, so each call restarts from the same captured value.
            return Observable.just(value)
                .flatMap(CompleteProfileSwitchMap7InnerFlatMap(presenter))
                .map(CompleteProfileSwitchMap7InnerMap())
                .onErrorReturn(CompleteProfileSwitchMap7InnerError(value))
    
        }
    }
