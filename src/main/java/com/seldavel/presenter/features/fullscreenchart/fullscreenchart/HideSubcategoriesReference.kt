/*
 * Function object returning the view's hideSubcategories stream, one Unit per signal.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

object HideSubcategoriesReference : (FullScreenChartView) -> Observable<Unit> {
    override fun invoke(view: FullScreenChartView) = view.hideSubcategories()
}
