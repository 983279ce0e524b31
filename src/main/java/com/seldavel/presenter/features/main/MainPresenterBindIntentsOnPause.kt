/*
 * Passes the main view's pause events through unchanged as a presenter intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsOnPause : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> {
        return view.pause()
    }
}
