/*
 * Re-emits the checkbox value as a one-item stream; a non-Boolean input throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

class PrivacyPolicyAcceptInnerJust : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        val isChecked = it as Boolean
        return Observable.just(isChecked)
    }
}
