/*
 * Maps any upstream item, whatever its type or value, to a
 * CompleteProfileWithSkipPhoneVerificationViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


internal object CompleteProfilePresenterBindIntentsContinueClicked2Map: io.reactivex.functions.Function<Any,CompleteProfileWithSkipPhoneVerificationViewState> {
    
        override public fun apply(t: Any): CompleteProfileWithSkipPhoneVerificationViewState
        {
            // The input t is ignored, and a new instance is built on every call.
            return CompleteProfileWithSkipPhoneVerificationViewState()
    
        }
    }
