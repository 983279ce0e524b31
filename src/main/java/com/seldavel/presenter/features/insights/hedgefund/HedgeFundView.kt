/*
 * Declares the view's input: a stream of symbols whose hedge fund data the presenter loads.
 */
package com.seldavel.presenter.features.insights.hedgefund

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface HedgeFundView : BaseView<HedgeFundViewStateFullViewState> {

    fun getSymbolHedgeFundData(): Observable<String>
}
