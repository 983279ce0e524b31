/*
 * Emits the captured value and has BindIntentsSwitchMap4InnerJust check that it is Unit. Each Unit
 * then maps to the calculate-view-pager-height state. If the cast fails, onErrorReturn swaps the
 * failure for an error view state, so no error leaves this stream.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap4Inner(private val value: Any) : Function1<Any, Observable<*>> {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
                           .flatMap(Function<Any, Observable<Unit>>(BindIntentsSwitchMap4InnerJust()))
                           .map(Function<Unit, UserProfileTabViewState>(BindIntentsSwitchMap4InnerCalculateViewPagerHeight()))
                           .onErrorReturn(Function<Throwable, UserProfileTabViewState>(BindIntentsSwitchMap4InnerError(value)))
        
    }
}
