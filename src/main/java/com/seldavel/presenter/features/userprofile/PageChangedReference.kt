package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * Function for retrieving the page changed event.
 */
object PageChangedReference : Function1<UserProfileTabView, Observable<Int>> {
    /**
     * Emits an Int from the view each time the page changes.
     */
    override fun invoke(view: UserProfileTabView) = view.onPageChanged()
}
