/*
 * Passes the view's symbol refresh notification events through unchanged as an intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsSymbolRefreshNotification : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> = view.onSymbolRefreshNotifications()
}
