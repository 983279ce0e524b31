/*
 * Builds the not-US-citizen stream: the constructor value goes through NotUsCitizenInnerJust,
 * which needs the presenter, then NotUsCitizenInnerMap reads the resulting pair, and any failure
 * becomes an error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable

class NotUsCitizenInner(private val value: Any, private val presenter: SocialRegistrationPresenter) : ((Any) -> Observable<*>?) {

    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(NotUsCitizenInnerJust(presenter)))
            .map(BasePresenterSamFunction(NotUsCitizenInnerMap()))
            .onErrorReturn(BasePresenterSamFunction(NotUsCitizenInnerError(value)))
    }

}
