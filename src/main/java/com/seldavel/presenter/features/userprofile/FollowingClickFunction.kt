/*
 * Function object that exposes the view's following click stream of Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object FollowingClickFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView) =
            view.onFollowingClick()
}
