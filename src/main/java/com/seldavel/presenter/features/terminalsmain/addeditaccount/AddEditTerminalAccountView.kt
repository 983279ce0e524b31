/*
 * Declares the view side of the add/edit terminal account screen. Each method exposes one kind of
 * user input or event as an Observable, and BaseView is typed with
 * AddEditTerminalAccountFullViewState.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.ConfirmAddEditActionModel
import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.TerminalEditIntentModel

import io.reactivex.Observable

interface AddEditTerminalAccountView : BaseView<AddEditTerminalAccountFullViewState> {
    /**
     * Emits the terminal and existing accounts data that the screen starts from.
     */
    fun initialize(): Observable<AddEditTerminalAccountInitialData>
    fun onAccountNameTextChanged(): Observable<String>
    fun onAccountTypeChanged(): Observable<TerminalEditIntentModel>
    fun onServerTypeChanged(): Observable<TerminalEditIntentModel>
    fun onInstrumentTypeChanged(): Observable<TerminalEditIntentModel>
    fun onCurrencyChanged(): Observable<TerminalEditIntentModel>
    /**
     * Emits the confirmed form values. A terminalId of 0 marks a new account.
     */
    fun onAddEditClicked(): Observable<ConfirmAddEditActionModel>
}
