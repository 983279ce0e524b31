package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * View function for getting the share button clicked event.
 *
 */
object ShareClickReference : Function1<UserProfileTabView, Observable<Long>> {
    /**
     * Each share click reaches the presenter as a Long from the view.
     */
    override fun invoke(view: UserProfileTabView) = view.onShareClick()
}
