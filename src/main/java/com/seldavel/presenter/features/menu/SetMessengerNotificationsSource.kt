/*
 * Selects the MenuView stream that triggers messenger notification setup during initialization.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object SetMessengerNotificationsSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onInitializeSetMessengerNotifications()
}
