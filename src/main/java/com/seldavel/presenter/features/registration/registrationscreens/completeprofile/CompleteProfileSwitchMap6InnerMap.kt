/*
 * Wraps each CompleteProfileUsernameModel in a CompleteProfileUsernameInputViewState, typed as the
 * common CompleteProfileViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileUsernameModel


class CompleteProfileSwitchMap6InnerMap: (Any) -> CompleteProfileViewState {
    
        override public fun invoke(it: Any): CompleteProfileViewState
        {
            // Input of any other type throws ClassCastException, which onErrorReturn in
            // CompleteProfileSwitchMap6Inner turns into an error state.
            return (it as CompleteProfileUsernameModel)
                .let {
                    CompleteProfileUsernameInputViewState(it)
                }
    
        }
    }
