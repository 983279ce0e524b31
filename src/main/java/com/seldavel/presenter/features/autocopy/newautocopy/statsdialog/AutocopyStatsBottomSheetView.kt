/*
 * Declares each user action on the stats sheet as an RxJava Observable that the view supplies.
 * BaseView is parameterised with the full view state that the sheet renders.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import com.seldavel.data.models.model.autocopy.AutocopyTimeFrame
import com.seldavel.data.models.payload.AutoCopyAdvisorInfoPayload
import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface AutocopyStatsBottomSheetView : BaseView<AutocopyStatsBottomSheetFullViewState> {

    /**
     * Initialisation and time-frame changes emit the same pair type: the advisor payload plus the
     * chosen time frame.
     */
    fun onInitialize(): Observable<Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>>

    fun onTimeFrameChanged(): Observable<Pair<AutoCopyAdvisorInfoPayload, AutocopyTimeFrame>>

    fun onDismissClicked(): Observable<Unit>

    fun onUserClicked(): Observable<Long>

    fun onSymbolClicked(): Observable<String>

    /**
     * These click streams emit Unit, so subscribers learn only that a click happened.
     */
    fun onBiggestWinUserClicked(): Observable<Unit>

    fun onBiggestWinSymbolClicked(): Observable<Unit>

    fun onAutocopiersStatisticsTitleClicked(): Observable<Unit>

    fun onHoldingTimeTitleClicked(): Observable<Unit>

    fun onInvestmentPerTradeTitleClicked(): Observable<Unit>

    fun onManagedFundsTitleClicked(): Observable<Unit>

}
