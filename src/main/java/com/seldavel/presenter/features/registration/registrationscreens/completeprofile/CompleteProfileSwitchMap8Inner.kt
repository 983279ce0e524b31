/*
 * Builds the pipeline for a captured Pair. CompleteProfileSwitchMap8InnerFlatMap produces
 * CompleteProfilePhoneChangedViewState items, the map widens them, and onErrorReturn replaces any
 * failure with CompleteProfileErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap8Inner(private val value: Any, private val presenter: CompleteProfilePresenter): (Any) -> io.reactivex.ObservableSource<CompleteProfileViewState> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfileViewState>
        {
            // Starts from value, not the invoke argument, so every triggering item re-runs the
            // same pair.
            return Observable.just(value)
                .flatMap(CompleteProfileSwitchMap8InnerFlatMap(presenter))
                .map(CompleteProfileSwitchMap8InnerMap())
                .onErrorReturn(CompleteProfileSwitchMap8InnerError(value))
    
        }
    }
