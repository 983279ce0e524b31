/*
 * Re-emits the click value as a one-item stream; a non-Boolean input throws ClassCastException.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import io.reactivex.Observable

class NavigateBackInnerJust : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        val isClicked = it as Boolean
        return Observable.just(isClicked)
    }
}
