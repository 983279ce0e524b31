/*
 * Builds the consent stream from the constructor value, not the invoke argument: the value is
 * re-emitted, mapped to a consent-changed state, and any failure above onErrorReturn becomes an
 * error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable

class ConsentChangedInner(private val value: Any) : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(ConsentChangedInnerJust()))
            .map(BasePresenterSamFunction(ConsentChangedInnerMap()))
            .onErrorReturn(BasePresenterSamFunction(ConsentChangedInnerError(value)))
    }
}
