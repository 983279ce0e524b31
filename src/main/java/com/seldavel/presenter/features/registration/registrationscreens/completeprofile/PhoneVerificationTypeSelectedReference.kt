/*
 * Stateless singleton function that, given a CompleteProfileView, returns that view's
 * phoneVerificationTypeSelected stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.CompleteProfileContinueClickedModel

import io.reactivex.Observable

internal object PhoneVerificationTypeSelectedReference: (CompleteProfileView) -> Observable<CompleteProfileContinueClickedModel> {

    /**
     * Only hands back the view's Observable, without subscribing to it.
     */
    override fun invoke(view: CompleteProfileView): Observable<CompleteProfileContinueClickedModel> {
        return view.phoneVerificationTypeSelected()
    }
}
