/*
 * Validates typed email text by passing the String to the presenter's validateEmail, then through
 * EmailValidityUpdater, then EmailInputMap.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

class EmailInputValidate(private val presenter: SocialRegistrationPresenter) : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        val emailText = it as String
        // Validation runs as soon as invoke is called, because Observable.just receives an already
        // computed result.
        return Observable.just(presenter.authUtils.validateEmail(emailText)).map(SocialRegistrationPresenterSamFunction(EmailValidityUpdater(presenter))).map(SocialRegistrationPresenterSamFunction(EmailInputMap()))
    }
}
