/*
 * Selects the MenuView stream that signals a request to fetch the notification count.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object FetchNotificationCountSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onFetchNotificationCount()
}
