/*
 * Upcasts a CompleteProfilePhoneChangedViewState to CompleteProfileViewState; any other input
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


class CompleteProfileSwitchMap7InnerMap: (Any) -> CompleteProfileViewState {
    
        override public fun invoke(it: Any): CompleteProfileViewState
        {
            return it as CompleteProfilePhoneChangedViewState
    
        }
    }
