/*
 * Function object that exposes the view's follow-user click stream of Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object FollowUserClickFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView) =
            view.onFollowUserClick()
}
