/*
 * Selects the MenuView stream returned by its initializeOnce call.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object InitializeOnceSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.initializeOnce()
}
