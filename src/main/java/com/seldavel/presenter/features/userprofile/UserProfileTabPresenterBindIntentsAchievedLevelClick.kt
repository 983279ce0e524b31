/*
 * Exposes the view's achieved-level Observable<Unit> as a stateless function object that takes the
 * view.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

internal object UserProfileTabPresenterBindIntentsAchievedLevelClick : Function1<UserProfileTabView, Observable<Unit>> {
  override fun invoke(view: UserProfileTabView) = view.onAchievedLevelClick()
}
