/*
 * Selects the MenuView stream that requests loading of additional menu data.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object LoadAdditionalDataSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.loadAdditionalData()
}
