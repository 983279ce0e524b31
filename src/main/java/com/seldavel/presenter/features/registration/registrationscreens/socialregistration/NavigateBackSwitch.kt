/*
 * Entry point for back navigation: each value becomes a one-item stream that is flat-mapped into
 * NavigateBackInner, which yields the view state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable

class NavigateBackSwitch : ((Any) -> Observable<*>?) {
    override fun invoke(value: Any): Observable<*> {
        return Observable.just(value).flatMap(BasePresenterSamFunction(NavigateBackInner(value)))
    }
}
