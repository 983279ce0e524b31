/*
 * Declares the smart score view's streams: a string for its smart score data plus analysis ratings
 * and hedge fund clicks, with no pause stream.
 */
package com.seldavel.presenter.features.insights.smartscore

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

import kotlin.Unit

interface SmartScoreView : BaseView<SmartScoreViewStateFullViewState> {

    fun getSymbolSmartScoreData(): Observable<String>

    fun onAnalysisRatingsClicked(): Observable<Unit>
    fun onHedgeFundClicked(): Observable<Unit>
}
