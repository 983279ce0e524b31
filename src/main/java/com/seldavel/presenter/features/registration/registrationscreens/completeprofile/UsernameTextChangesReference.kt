/*
 * Stateless singleton function that, given a CompleteProfileView, returns that view's
 * usernameTextChanges stream.
 */
package com.seldavel.presenter.features.registration.registrationscreens.completeprofile

import com.seldavel.presenter.features.registration.registrationscreens.completeprofile.model.UserValidationDataModel

import io.reactivex.Observable

internal object UsernameTextChangesReference: (CompleteProfileView) -> Observable<UserValidationDataModel> {

    /**
     * No subscription is made here.
     */
    override fun invoke(view: CompleteProfileView): Observable<UserValidationDataModel>{
        return view.usernameTextChanges()
    }
}
