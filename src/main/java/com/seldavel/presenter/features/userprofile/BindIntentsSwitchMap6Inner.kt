/*
 * Emits the captured value, which BindIntentsSwitchMap6InnerJust converts to Long. That Long
 * becomes an auto-copiers-clicked state carrying it, so an Int 12 yields a state holding 12L. A
 * value that is not a Number fails the cast and is replaced by an error view state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap6Inner(private val value: Any) : Function1<Any, Observable<*>> {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
                           .flatMap(Function<Any, Observable<Long>>(BindIntentsSwitchMap6InnerJust()))
                           .map(Function<Long, UserProfileTabViewState>(BindIntentsSwitchMap6InnerAutoCopiers()))
                           .onErrorReturn(Function<Throwable, UserProfileTabViewState>(BindIntentsSwitchMap6InnerError(value)))
        
    }
}
