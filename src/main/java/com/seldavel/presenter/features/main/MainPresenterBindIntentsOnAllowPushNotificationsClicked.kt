/*
 * Supplies the main view's allow-push-notifications click events unchanged as a presenter intent
 * stream.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable

internal object MainPresenterBindIntentsOnAllowPushNotificationsClicked : (MainView) -> Observable<Unit> {
    override fun invoke(view: MainView): Observable<Unit> = view.onAllowPushNotificationsClicked()
}
