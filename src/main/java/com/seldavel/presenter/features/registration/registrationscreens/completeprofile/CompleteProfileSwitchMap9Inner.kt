/*
 * Turns a captured Unit into a disclaimer-dialog state. CompleteProfileSwitchMap9InnerJust
 * re-emits it, CompleteProfileSwitchMap9InnerMap converts it, and errors become
 * CompleteProfileErrorViewState.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import io.reactivex.Observable


class CompleteProfileSwitchMap9Inner(private val value: Any): (Any) -> io.reactivex.ObservableSource<CompleteProfileViewState> {
    
        override public fun invoke(it: Any): io.reactivex.ObservableSource<CompleteProfileViewState>
        {
            // Example: value Unit emits CompleteProfileShowDisclaimerDialogViewState(true) once
            // and then completes.
            return Observable.just(value)
                .flatMap(CompleteProfileSwitchMap9InnerJust())
                .map(CompleteProfileSwitchMap9InnerMap())
                .onErrorReturn(CompleteProfileSwitchMap9InnerError(value))
    
        }
    }
