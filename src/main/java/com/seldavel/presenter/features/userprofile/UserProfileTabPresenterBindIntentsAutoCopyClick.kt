/*
 * Exposes the view's auto-copy Observable<Long> as a stateless function object that takes the
 * view.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

internal object UserProfileTabPresenterBindIntentsAutoCopyClick : Function1<UserProfileTabView, Observable<Long>> {
  override fun invoke(view: UserProfileTabView) = view.onAutoCopyClick()
}
