/*
 * Declares the two intents the presenter reads: a stream of symbol-detail requests and a stream of
 * stop-polling signals.
 */
package com.seldavel.presenter.features.cnmvcostwarning

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.cnmvcostwarning.model.CostWarningInitialModel
import io.reactivex.Observable
import kotlin.Unit

interface CostWarningBottomSheetView : BaseView<CostWarningBottomSheetFullViewState> {
    fun fetchSymbolDetails(): Observable<CostWarningInitialModel>
    fun unsubscribeFromSymbolDetails(): Observable<Unit>
}
