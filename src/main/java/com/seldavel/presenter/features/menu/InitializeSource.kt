/*
 * Selects the MenuView stream that emits the initialize signal.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object InitializeSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onInitialize()
}
