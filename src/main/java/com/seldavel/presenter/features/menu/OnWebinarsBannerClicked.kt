/*
 * Stateless selector that returns the view's webinars banner click stream for wiring.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

internal object OnWebinarsBannerClicked : Function1<MenuView, Observable<Unit>> {
    override fun invoke(view: MenuView): Observable<Unit> = view.onWebinarsBannerClicked()
}
