/*
 * Supplies the main view's in-app message events unchanged as a presenter intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsInAppMessageReceived : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> {
        return view.onInAppMessages()
    }
}
