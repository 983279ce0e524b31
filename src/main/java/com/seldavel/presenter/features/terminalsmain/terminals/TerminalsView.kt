/*
 * Declares the event streams a terminals view exposes through BaseView, which is parameterized by
 * TerminalsFullViewState. Each of the seven streams is read by one of the Reference function
 * objects, so callers can select a stream without holding the view's type.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.common.SuccessMessageModel
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import io.reactivex.Observable

interface TerminalsView : BaseView<TerminalsFullViewState> {
    fun onFragmentStarted(): Observable<Pair<Boolean, Long>>
    /**
     * Here the String half is nullable, unlike the non-null pair that CreateSessionPairMapper is
     * built from.
     */
    fun onCreateSession(): Observable<Pair<Long, String?>>
    fun onChangePassword(): Observable<TerminalEntity>
    fun onEditName(): Observable<Pair<TerminalEntity, AccountsInfoModel>>
    fun onShowPassword(): Observable<TerminalEntity>
    fun onCreateNewTradingAccount(): Observable<AccountsInfoModel>
    fun getSuccessMessage(): Observable<SuccessMessageModel>
}
