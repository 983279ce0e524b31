/*
 * Singleton function that takes a MainView and returns its user-changes event stream unchanged.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object UserChangesMapper : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> {
        return view.onUserChanges()
    }
}
