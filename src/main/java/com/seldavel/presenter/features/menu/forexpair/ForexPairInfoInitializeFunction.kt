/*
 * Maps a view to the Observable returned by its initialize call.
 */
package com.seldavel.presenter.features.menu.forexpair

import io.reactivex.Observable

private object ForexPairInfoInitializeFunction : (ForexPairInfoView) -> Observable<Unit> {
    override fun invoke(view: ForexPairInfoView) = view.initialize()
}
