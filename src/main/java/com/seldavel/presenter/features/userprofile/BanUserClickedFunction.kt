/*
 * Function object that returns the view's ban-user click stream of Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object BanUserClickedFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView): Observable<Long> =
            view.onBanUserClicked()
}
