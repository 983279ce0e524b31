/*
 * Intents the sheet exposes as streams: resume-driven symbol loading and message setup, plus trade
 * and cancel clicks.
 */
package com.seldavel.presenter.features.realstockbottomsheet

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface RealStockBottomSheetView : BaseView<RealStockBottomSheetFullViewState> {
    fun loadSymbolData(): Observable<String>
    fun onTradeCfdClicked(): Observable<Unit>
    fun onCancelClicked(): Observable<Unit>
    fun onInitializeSetMessage(): Observable<Unit>
}
