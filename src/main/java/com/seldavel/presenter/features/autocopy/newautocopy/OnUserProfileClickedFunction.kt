/*
 * A function object that maps a view to its stream of user ids from profile clicks.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable


internal object OnUserProfileClickedFunction : Function1<AutocopyMainView, Observable<Long>> {
    override fun invoke(p1: AutocopyMainView) = p1.onUserProfileClicked()
}
