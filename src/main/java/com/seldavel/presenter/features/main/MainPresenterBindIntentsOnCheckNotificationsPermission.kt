/*
 * Supplies the main view's notification-permission check events unchanged as a presenter intent
 * stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsOnCheckNotificationsPermission : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> = view.onCheckNotificationsPermission()
}
