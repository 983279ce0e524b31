/*
 * Maps a view to the Observable that its more-details clicks emit.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable

private object ForexPairInfoMoreDetailsClickedFunction : (ForexPairInfoView) -> Observable<Unit> {
    override fun invoke(view: ForexPairInfoView) = view.onMoreDetailsClicked()
}
