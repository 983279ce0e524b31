/*
 * Function object that exposes the view's followers click stream of Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object FollowersClickFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView) =
            view.onFollowersClick()
}
