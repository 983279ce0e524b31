/*
 * Declares the view's symbol stream; each emitted symbol starts a forecast fetch.
 */
package com.seldavel.presenter.features.insights.analyst

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface AnalystForecastView : BaseView<AnalystForecastViewStateFullViewState> {

    fun getSymbolAnalystData(): Observable<String>

}
