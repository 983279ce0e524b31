/*
 * Returns the view's fetch-goals Observable<Long> from a stateless function object.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

internal object UserProfileTabPresenterBindIntentsFetchGoals : Function1<UserProfileTabView, Observable<Long>> {
  override fun invoke(view: UserProfileTabView) = view.onFetchGoals()
}
