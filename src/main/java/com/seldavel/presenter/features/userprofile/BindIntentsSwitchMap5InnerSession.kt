/*
 * Converts the incoming number to Long. For each UserSession emitted by the presenter's session
 * source, it flat-maps through BindIntentsOnGetCachedUserInfo21 with that Long and the presenter,
 * then maps each result through BindIntentsOnGetCachedUserInfo22.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.data.models.entity.UserSession
import io.reactivex.Observable
import io.reactivex.functions.Function

class BindIntentsSwitchMap5InnerSession(private val presenter: UserProfileTabPresenter) : Function1<Any, Observable<UserProfileLocalDataFetchedViewState>> {
    override fun invoke(it: Any): Observable<UserProfileLocalDataFetchedViewState> {
        // The cast runs before the session is read, so a value that is not a Number fails at once.
        // An Int 7 becomes 7L.
        val longValue = (it as Number).toLong()
        return presenter.session.async.toObservable()
                  .flatMap(Function<UserSession, Observable<UserProfileLocalDataFetchedViewState>>(BindIntentsOnGetCachedUserInfo21(longValue, presenter)))
                  .map(Function<UserProfileLocalDataFetchedViewState, UserProfileLocalDataFetchedViewState>(BindIntentsOnGetCachedUserInfo22))
    }
}
