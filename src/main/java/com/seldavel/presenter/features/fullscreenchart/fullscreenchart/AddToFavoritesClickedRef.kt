/*
 * Adapts FullScreenChartView.addToFavoritesClicked into a reusable function object that emits a
 * string paired with a boolean.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

import kotlin.Pair

internal object AddToFavoritesClickedRef : (FullScreenChartView) -> Observable<Pair<String, Boolean>> {
    override fun invoke(p1: FullScreenChartView): Observable<Pair<String, Boolean>> = p1.addToFavoritesClicked()
}
