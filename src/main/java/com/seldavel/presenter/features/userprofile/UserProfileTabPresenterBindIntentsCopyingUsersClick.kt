/*
 * Exposes the view's copying-users Observable<Long> as a stateless function object that takes the
 * view.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

internal object UserProfileTabPresenterBindIntentsCopyingUsersClick : Function1<UserProfileTabView, Observable<Long>> {
  override fun invoke(view: UserProfileTabView) = view.onCopyingUsersClick()
}
