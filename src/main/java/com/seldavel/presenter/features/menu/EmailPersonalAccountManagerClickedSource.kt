/*
 * Selects the MenuView stream of clicks on the personal account manager email action.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object EmailPersonalAccountManagerClickedSource :
    (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onEmailPersonalAccountManagerClicked()
}
