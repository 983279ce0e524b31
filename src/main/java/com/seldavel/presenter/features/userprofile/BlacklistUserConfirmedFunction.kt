/*
 * Function object that returns the view's stream of confirmed blacklist actions as Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object BlacklistUserConfirmedFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView): Observable<Long> =
            view.onBlacklistUserConfirmed()
}
