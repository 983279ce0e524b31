/*
 * Selects the MenuView stream that triggers subscribing to user status changes at initialization.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object SubscribeUserStatusChangesSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onInitializeSubscribeUserStatusChanges()
}
