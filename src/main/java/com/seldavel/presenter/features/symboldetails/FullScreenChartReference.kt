/*
 * Wraps a view's fullScreenChartButtonClicked stream of View–String pairs as a function of the
 * view.
 */
package com.seldavel.presenter.features.symboldetails

import android.view.View
import io.reactivex.Observable

internal object FullScreenChartReference : (SymbolDetailsTabView) -> Observable<Pair<View, String>> by SymbolDetailsTabView::fullScreenChartButtonClicked
