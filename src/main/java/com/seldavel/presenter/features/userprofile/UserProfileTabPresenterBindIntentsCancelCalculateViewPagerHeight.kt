/*
 * Exposes the view's cancel-height-calculation Observable<Unit> as a stateless function object, in
 * the same way as the click selectors.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

internal object UserProfileTabPresenterBindIntentsCancelCalculateViewPagerHeight : Function1<UserProfileTabView, Observable<Unit>> {
  override fun invoke(view: UserProfileTabView) = view.onCancelViewPagerHeightCalculation()
}
