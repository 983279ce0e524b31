/*
 * Turns a captured value into username view states. The presenter's handleUsernameValidation
 * yields CompleteProfileUsernameModel items, each is wrapped in
 * CompleteProfileUsernameInputViewState, and failures become CompleteProfileErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap6Inner(private val value: Any, private val presenter: CompleteProfilePresenter): (Any) -> io.reactivex.ObservableSource<CompleteProfileViewState> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfileViewState>
        {
            // Starts from value rather than the invoke argument; errors from validation or mapping
            // end the stream with a single error state.
            return Observable.just(value)
                .flatMap(CompleteProfileSwitchMap6InnerValidation(presenter))
                .map(CompleteProfileSwitchMap6InnerMap())
                .onErrorReturn(CompleteProfileSwitchMap6InnerError(value))
    
        }
    }
