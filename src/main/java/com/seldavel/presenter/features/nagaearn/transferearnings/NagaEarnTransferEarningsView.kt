/*
 * Declares the screen's input events as observables: initialization with earnings data and
 * terminal, breakdown toggles, and transfer and cancel clicks. BaseView is typed to the full view
 * state.
 */
package com.seldavel.presenter.features.nagaearn.transferearnings

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.nagaearn.NagaEarnDataEntity
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface NagaEarnTransferEarningsView : BaseView<NagaEarnTransferEarningsFullViewState> {

    fun onInitialize(): Observable<Pair<NagaEarnDataEntity, TerminalEntity>>

    fun onShowHideBreakdownClicked(): Observable<Unit>

    fun onTransferClicked(): Observable<Unit>

    fun onCancelClicked(): Observable<Unit>
}
