package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * Function for retrieving the onUnfollowConfirmed event.
 */
object UnfollowConfirmedReference : Function1<UserProfileTabView, Observable<Long>> {
    /**
     * Emits only after the view confirms the unfollow, as a Long.
     */
    override fun invoke(view: UserProfileTabView) = view.onUnfollowConfirmed()
}
