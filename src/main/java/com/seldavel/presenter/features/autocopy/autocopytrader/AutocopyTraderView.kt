/*
 * Declares the autocopy-trader screen's user intents as RxJava streams, each selected by a
 * matching Reference function object in this package; the view extends BaseView parameterised with
 * AutocopyTraderFullViewState.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel
import com.seldavel.presenter.features.orders.model.OrderClickedModel
import io.reactivex.Observable

interface AutocopyTraderView : BaseView<AutocopyTraderFullViewState> {
    /**
     * Despite its getter-style name, this returns an event stream of Long values, not the
     * statistics.
     */
    fun getAutocopyStats(): Observable<Long>
    fun editClicked(): Observable<Long>
    fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel>
    fun autocopiedUserClicked(): Observable<Long>
    fun symbolClicked(): Observable<String>
    fun startStopAutocopy(): Observable<AutocopyModel>
    fun pauseResumeClicked(): Observable<Unit>
    fun onFundNowClicked(): Observable<Unit>
    fun orderClicked(): Observable<OrderClickedModel>
}
