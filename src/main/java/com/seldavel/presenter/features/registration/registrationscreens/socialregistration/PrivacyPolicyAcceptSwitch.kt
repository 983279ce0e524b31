/*
 * Entry point for privacy-policy acceptance: each value becomes a one-item stream that is
 * flat-mapped into PrivacyPolicyAcceptInner, which emits the resulting view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable

class PrivacyPolicyAcceptSwitch : ((Any) -> Observable<*>?) {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(PrivacyPolicyAcceptInner(value)))
    }
}
