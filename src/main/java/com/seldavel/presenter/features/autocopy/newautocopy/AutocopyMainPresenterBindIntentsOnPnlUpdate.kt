/*
 * Gives the presenter the view's pnlUpdates trigger stream as a bindable intent function.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable

object AutocopyMainPresenterBindIntentsOnPnlUpdate : Function1<AutocopyMainView, Observable<Unit>> {
    override fun invoke(view: AutocopyMainView) = view.pnlUpdates()
}
