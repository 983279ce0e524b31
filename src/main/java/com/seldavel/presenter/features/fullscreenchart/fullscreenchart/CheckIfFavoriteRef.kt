/*
 * Exposes the view's checkIsSymbolFavorite String Observable as a reusable Function1 object.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import io.reactivex.Observable

internal object CheckIfFavoriteRef : Function1<FullScreenChartView, Observable<String>> by FullScreenChartView::checkIsSymbolFavorite
