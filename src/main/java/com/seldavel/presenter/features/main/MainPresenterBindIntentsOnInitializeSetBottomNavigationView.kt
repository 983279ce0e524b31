/*
 * Passes the view's bottom-navigation initialization events through unchanged as a presenter
 * intent stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsOnInitializeSetBottomNavigationView : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> {
        return view.onInitializeSetBottomNavigationView()
    }
}
