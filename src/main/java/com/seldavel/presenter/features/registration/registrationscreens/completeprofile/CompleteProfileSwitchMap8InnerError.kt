/*
 * Wraps any failure of the phone-text pipeline in a CompleteProfileErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile


class CompleteProfileSwitchMap8InnerError(private val value: Any): (Throwable) -> CompleteProfileViewState {
    
        override public fun invoke(it: Throwable): CompleteProfileViewState
        {
            // The cast requires value to be a Pair, else ClassCastException; the pair itself is
            // discarded.
            return (value as Pair<*, *>)
                .let { _ ->
                    CompleteProfileErrorViewState(it)
                }
    
        }
    }
