/*
 * Function object returning the view's getDrawerItems stream of Unit signals.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object GetDrawerItemsReference : (FullScreenChartView) -> Observable<Unit> {
    override fun invoke(view: FullScreenChartView) = view.getDrawerItems()
}
