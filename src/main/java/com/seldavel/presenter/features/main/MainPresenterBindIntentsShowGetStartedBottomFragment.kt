/*
 * Passes the view's shouldShowGetStarted events through unchanged as an intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsShowGetStartedBottomFragment : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> = view.shouldShowGetStarted()
}
