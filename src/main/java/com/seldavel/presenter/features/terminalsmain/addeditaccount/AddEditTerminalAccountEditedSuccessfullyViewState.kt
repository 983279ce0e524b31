/*
 * A view state with no data that reports the account edit succeeded.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountEditedSuccessfullyViewState : AddEditTerminalAccountViewState()
