/*
 * Maps a view to the Observable that its deposit button clicks emit.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable

private object ForexPairInfoDepositForNextLevelClickedFunction : (ForexPairInfoView) -> Observable<Unit> {
    override fun invoke(view: ForexPairInfoView) = view.onDepositBtnClicked()
}
