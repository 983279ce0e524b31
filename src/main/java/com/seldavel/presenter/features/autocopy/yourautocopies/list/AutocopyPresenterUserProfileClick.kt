/*
 * Exposes the view's profile-click stream, one Long per click, as a function of AutocopyView.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import io.reactivex.Observable

internal object AutocopyPresenterUserProfileClick : Function1<AutocopyView, Observable<Long>> {
    override fun invoke(p1: AutocopyView): Observable<Long> =
            p1.onUserProfileClick()
}
