/*
 * Function object that returns the view's chat click stream of Long values.
 */
package com.seldavel.presenter.features.userprofile

import io.reactivex.Observable

object ChatClickFunction : (UserProfileTabView) -> Observable<Long> {
    override fun invoke(view: UserProfileTabView): Observable<Long> {
        return view.onChatClick()
    }
}
