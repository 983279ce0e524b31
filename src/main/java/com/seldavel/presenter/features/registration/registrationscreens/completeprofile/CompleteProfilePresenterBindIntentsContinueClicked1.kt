/*
 * Adapts a CompleteProfileView into its continue-click event stream, as a singleton function
 * object that fits any view-to-Observable mapping.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel


internal object CompleteProfilePresenterBindIntentsContinueClicked1: (CompleteProfileView) -> io.reactivex.Observable<CompleteProfileContinueClickedModel> {
    
        override public fun invoke(p0: CompleteProfileView): io.reactivex.Observable<CompleteProfileContinueClickedModel>
        {
            // Returns the view's own Observable with no added operators, so the view decides when
            // items are emitted.
            return p0.continueClicked()
    
        }
    }
