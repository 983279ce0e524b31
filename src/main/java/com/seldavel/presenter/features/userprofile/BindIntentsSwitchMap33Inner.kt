/*
 * Builds one tab view state from the captured value. BindIntentsSwitchMap33InnerJust casts the
 * value to Unit, and BindIntentsSwitchMap33InnerEmptyState maps it to the empty state. Any
 * failure, such as a value that is not Unit, becomes an error state, so the stream ends normally.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap33Inner(private val value: Any) : Function1<Any, Observable<*>> {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
                           .flatMap(Function<Any, Observable<Unit>>(BindIntentsSwitchMap33InnerJust()))
                           .map(Function<Unit, UserProfileTabViewState>(BindIntentsSwitchMap33InnerEmptyState()))
                           .onErrorReturn(Function<Throwable, UserProfileTabViewState>(BindIntentsSwitchMap33InnerError(value)))
        
    }
}
