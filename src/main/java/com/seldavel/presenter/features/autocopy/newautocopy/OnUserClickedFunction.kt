/*
 * A function object that maps a view to its stream of clicked user ids.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import io.reactivex.Observable


internal object OnUserClickedFunction : Function1<AutocopyMainView, Observable<Long>> {
    override fun invoke(p1: AutocopyMainView) = p1.onUserClicked()
}
