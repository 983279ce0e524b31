/*
 * Contract through which holders reach their adapter: subjects for menu and row clicks, plus
 * reading and writing a per-symbol image loading status, where null means nothing has been
 * recorded.
 */
package com.seldavel.presenter.features.marketwatch.adapter

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

import io.reactivex.subjects.PublishSubject

interface SymbolsAdapterView {
    val onMenuClicked: PublishSubject<SymbolMenuClickModel>
    val onSymbolClicked: PublishSubject<SymbolChartModel>
    fun getImageLoadingStatus(symbol: String): Boolean?
    fun updateImageLoadingMap(symbol: String, loaded: Boolean?)
}
