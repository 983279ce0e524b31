/*
 * Turns the captured value into local-profile view states. BindIntentsSwitchMap5InnerSession
 * produces fetched local-data states from the presenter's session, and
 * BindIntentsSwitchMap5InnerLocalData widens each one to the tab view-state type. Any failure,
 * including a value that is not a Number, becomes an error view state.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap5Inner(private val value: Any, private val presenter: UserProfileTabPresenter) : Function1<Any, Observable<*>> {
    override fun invoke(it: Any): Observable<*> {
        return Observable.just(value)
                  .flatMap(Function<Any, Observable<UserProfileLocalDataFetchedViewState>>(BindIntentsSwitchMap5InnerSession(presenter)))
                  .map(Function<UserProfileLocalDataFetchedViewState, UserProfileTabViewState>(BindIntentsSwitchMap5InnerLocalData()))
                  .onErrorReturn(Function<Throwable, UserProfileTabViewState>(BindIntentsSwitchMap5InnerError(value)))
        
    }
}
