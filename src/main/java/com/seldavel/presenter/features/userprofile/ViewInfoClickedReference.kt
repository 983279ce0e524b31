package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

/**
 * Function for retrieving the view info clicked event.
 */
object ViewInfoClickedReference : Function1<UserProfileTabView, Observable<Int>> {
    /**
     * Emits an Int for each click on view info.
     */
    override fun invoke(view: UserProfileTabView) = view.onViewInfoClicked()
}
