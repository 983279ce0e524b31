/*
 * Wraps any failure of the disclaimer pipeline in a CompleteProfileErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


class CompleteProfileSwitchMap9InnerError(private val value: Any): (Throwable) -> CompleteProfileViewState {
    
        override public fun invoke(it: Throwable): CompleteProfileViewState
        {
            // The cast requires value to be Unit; its result is discarded.
            return (value as Unit)
                .let { _ ->
                    CompleteProfileErrorViewState(it)
                }
    
        }
    }
