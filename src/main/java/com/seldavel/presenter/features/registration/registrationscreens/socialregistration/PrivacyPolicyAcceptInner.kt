/*
 * Builds the privacy-policy stream from the constructor value: PrivacyPolicyAcceptInnerJust
 * re-emits it, it is mapped to an accept-changed state, and any failure above onErrorReturn
 * becomes an error view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable

class PrivacyPolicyAcceptInner(private val value: Any) : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(PrivacyPolicyAcceptInnerJust()))
            .map(BasePresenterSamFunction(PrivacyPolicyAcceptInnerMap()))
            .onErrorReturn(BasePresenterSamFunction(PrivacyPolicyAcceptInnerError(value)))
    }
}
