/*
 * Selects the MenuView stream that emits on logout clicks.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object LogoutClickedSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onLogoutClicked()
}
