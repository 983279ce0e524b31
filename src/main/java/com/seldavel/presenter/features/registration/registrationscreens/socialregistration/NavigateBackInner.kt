/*
 * Builds the back-navigation stream from the constructor value: NavigateBackInnerJust re-emits it,
 * it is mapped to a navigate-back state, and errors above onErrorReturn become an error state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.socialregistration

import com.seldavel.presenter.common.BasePresenterSamFunction
import io.reactivex.Observable

class NavigateBackInner(private val value: Any) : ((Any) -> Observable<*>?) {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
            .flatMap(BasePresenterSamFunction(NavigateBackInnerJust()))
            .map(BasePresenterSamFunction(NavigateBackInnerMap()))
            .onErrorReturn(BasePresenterSamFunction(NavigateBackInnerError(value)))
    }
}
