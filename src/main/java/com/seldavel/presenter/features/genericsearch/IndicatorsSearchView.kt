/*
 * Contract for the indicator search screen: it renders IndicatorsSearchFullViewState and exposes
 * observable streams of search text, category changes, indicator taps and removals, and a pair of
 * indicator lists to display.
 */
package com.seldavel.presenter.features.genericsearch

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.genericsearch.adapter.IndicatorsSearchModel

import io.reactivex.Observable

import kotlin.Pair

interface IndicatorsSearchView : BaseView<IndicatorsSearchFullViewState> {
    fun onSearch(): Observable<String>
    fun onCategoryChanged(): Observable<IndicatorsSearchCategory>
    fun indicatorClicked(): Observable<String>
    fun indicatorRemoved(): Observable<String>
    fun showIndicators(): Observable<Pair<List<IndicatorsSearchModel>, List<IndicatorModel>>>

}
