/*
 * Selects the MenuView stream that signals the app bar setup step.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object InitializeSetAppBarSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onInitializeSetAppBar()
}
