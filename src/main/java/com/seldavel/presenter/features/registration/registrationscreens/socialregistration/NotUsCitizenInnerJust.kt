/*
 * Casts the checkbox value to Boolean and maps it through NotUsCitizenPairFunction, whose output
 * NotUsCitizenInnerMap then reads as a Pair of two Booleans.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

class NotUsCitizenInnerJust(private val presenter: SocialRegistrationPresenter) : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        val isChecked = it as Boolean
        return Observable.just(isChecked)
            .map(SocialRegistrationPresenterSamFunction(NotUsCitizenPairFunction(presenter)))

    }

}
