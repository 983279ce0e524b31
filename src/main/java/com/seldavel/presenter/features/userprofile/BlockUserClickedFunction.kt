/*
 * Function object that returns the view's block-user click stream of Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object BlockUserClickedFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView): Observable<Long> =
            view.onBlockUserClicked()
}
