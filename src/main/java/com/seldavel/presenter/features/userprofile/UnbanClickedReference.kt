package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * On Unban user clicked function reference from the view.
 *
 */
object UnbanClickedReference : Function1<UserProfileTabView, Observable<Long>> {
    /**
     * Stream of unban clicks from the view, emitting a Long for each click.
     */
    override fun invoke(view: UserProfileTabView) = view.onUnbanUserClicked()
}
