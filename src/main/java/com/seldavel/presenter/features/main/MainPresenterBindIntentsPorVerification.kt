/*
 * Passes the view's porVerification events through unchanged as an intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsPorVerification : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> = view.porVerification()
}
