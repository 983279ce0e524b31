/*
 * Maps Unit to CompleteProfileShowDisclaimerDialogViewState with the flag true, so every valid
 * input gives the same state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


class CompleteProfileSwitchMap9InnerMap: (Any) -> CompleteProfileViewState {
    
        override public fun invoke(it: Any): CompleteProfileViewState
        {
            // A non-Unit input throws ClassCastException here.
            return (it as Unit)
                .let {
                    CompleteProfileShowDisclaimerDialogViewState(true)
                }
    
        }
    }
