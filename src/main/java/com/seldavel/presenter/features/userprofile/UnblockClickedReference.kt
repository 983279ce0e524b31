package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * View function for getting the unblock user clicked event.
 */
object UnblockClickedReference : Function1<UserProfileTabView, Observable<Long>> {
    /**
     * Stream of unblock clicks from the view, emitting a Long for each click.
     */
    override fun invoke(view: UserProfileTabView) = view.onUnblockUserClicked()
}
