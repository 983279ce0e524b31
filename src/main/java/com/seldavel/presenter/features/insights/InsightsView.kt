/*
 * Declares the symbol stream that drives the insights presenter's loads.
 */
package com.seldavel.presenter.features.insights

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface InsightsView : BaseView<InsightsFullViewState> {

    fun getSymbolSmartScoreData(): Observable<String>

}
