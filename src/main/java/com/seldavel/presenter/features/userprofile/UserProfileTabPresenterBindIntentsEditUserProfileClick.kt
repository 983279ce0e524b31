/*
 * Exposes the view's edit-profile Observable<Long> as a stateless function object that takes the
 * view.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

internal object UserProfileTabPresenterBindIntentsEditUserProfileClick : Function1<UserProfileTabView, Observable<Long>> {
  override fun invoke(view: UserProfileTabView) = view.onEditUserProfileClick()
}
