/*
 * Selects the MenuView stream that emits on complete-profile banner clicks.
 */
package com.seldavel.presenter.features.menu

import io.reactivex.Observable

private object CompleteProfileBannerClickedSource : (MenuView) -> Observable<Unit> {
    override fun invoke(view: MenuView) = view.onCompleteProfileBannerClicked()
}
