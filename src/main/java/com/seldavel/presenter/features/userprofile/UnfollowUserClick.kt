/*
 * Function object that, given a view, returns its unfollow-click stream without subscribing to it.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable


internal object UnfollowUserClick :
    Function1<UserProfileTabView, Observable<Long>> {
    override fun invoke(p1: UserProfileTabView): Observable<Long> {
        return p1.onUnfollowUserClick()
    }
}
