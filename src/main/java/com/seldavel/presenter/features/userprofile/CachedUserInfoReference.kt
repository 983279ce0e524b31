package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * View function for getting cached user info.
 */
object CachedUserInfoReference : Function1<UserProfileTabView, Observable<Long>> {
    /**
     * Hands the presenter the view's cached user info stream, which emits Long values.
     */
    override fun invoke(view: UserProfileTabView) = view.getCachedUserInfo()
}
