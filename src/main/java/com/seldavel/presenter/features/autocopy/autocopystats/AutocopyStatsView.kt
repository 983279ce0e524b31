/*
 * Contract through which a screen passes its load requests and user actions to the presenter as
 * RxJava Observables, with Unit marking events that carry no data.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import com.seldavel.data.models.entity.auto.copy.AutoCopyUserUsersEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface AutocopyStatsView : BaseView<AutocopyStatsFullViewState> {
    fun loadStats(): Observable<Unit>
    fun loadTopEarners(): Observable<Unit>
    fun profileUsernameClicked(): Observable<Long>
    fun followUnfollowClicked(): Observable<Pair<Long, Boolean>>
    /**
     * Emits the raw entity list; YourAutocopiesClickedMapper later wraps such a list into an
     * AutocopyTabModel.
     */
    fun yourAutocopiesClicked(): Observable<List<AutoCopyUserUsersEntity>>
    fun timelineClicked(): Observable<Unit>
    fun onFundNowClicked(): Observable<Unit>
    fun onAutocopyClicked(): Observable<Long>
    fun onAutocopySuccess(): Observable<AutocopySuccessDialogModel>
}
