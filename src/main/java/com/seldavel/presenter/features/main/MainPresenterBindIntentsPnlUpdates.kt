/*
 * Passes the view's live PnL events through unchanged as an intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsPnlUpdates : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> = view.onLivePnl()
}
