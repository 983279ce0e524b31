/*
 * Declares the streams a smart score screen emits: a string for its smart score data, fragment
 * pauses, and analysis ratings and hedge fund clicks.
 */
package com.seldavel.presenter.features.insights.smartscore

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

import kotlin.Unit

interface SmartScoreBaseView : BaseView<SmartScoreViewStateFullViewState> {
    val symbolSmartScoreData: Observable<String>
    fun onFragmentPause(): Observable<Unit>

    fun analysisRatingsClicked(): Observable<Unit>
    fun hedgeFundClicked(): Observable<Unit>
}
