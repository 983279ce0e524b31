/*
 * Works like the 33 chain. The captured value, not the argument it, is cast to Unit by
 * BindIntentsSwitchMap34InnerJust and mapped to the empty state. A failed cast or any other error
 * is caught by onErrorReturn and becomes an error view state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap34Inner(private val value: Any) : Function1<Any, Observable<*>> {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
                           .flatMap(Function<Any, Observable<Unit>>(BindIntentsSwitchMap34InnerJust()))
                           .map(Function<Unit, UserProfileTabViewState>(BindIntentsSwitchMap34InnerEmptyState()))
                           .onErrorReturn(Function<Throwable, UserProfileTabViewState>(BindIntentsSwitchMap34InnerError(value)))
        
    }
}
