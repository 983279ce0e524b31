/*
 * Converts a Throwable raised in the username pipeline into a CompleteProfileErrorViewState that
 * carries it.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel


class CompleteProfileSwitchMap6InnerError(private val value: Any): (Throwable) -> CompleteProfileViewState {
    
        override public fun invoke(it: Throwable): CompleteProfileViewState
        {
            // The let discards the cast result, but the cast still requires value to be a
            // UserValidationDataModel.
            return (value as UserValidationDataModel)
                .let { _ ->
                    CompleteProfileErrorViewState(it)
                }
    
        }
    }
